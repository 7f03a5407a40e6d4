/*
 * Tells the client how to draw ExGoddessProtectorEntity: registerModels gives RenderingRegistry a
 * factory that wraps a MobRenderer around a new ModelGoddess with one fixed texture. ModelGoddess
 * builds six parts once in its constructor, each from two boxes added through addBoxHelper.
 * func_225597_a_ writes angles into those part fields from walk and look inputs, and
 * func_225598_a_ draws the same parts. registerModels is not static, so it runs only once a
 * ModelRegisterHandler instance is subscribed to the bus that posts ModelRegistryEvent.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.entity.ExGoddessProtectorEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExGoddessProtectorRenderer {

	public ExGoddessProtectorRenderer() {
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExGoddessProtectorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoddess(), 0.5f) {
						// Ignores the entity argument, so every ExGoddessProtectorEntity shares
						// one texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"vanquisher_spirit:textures/entities/ex_goddess_protector.png");
						}
					});
		}
	}

	/**
	 * Each part pairs a delta-0 box with a second box of the same origin and size but a nonzero
	 * delta and its own texture offset.
	 */
	public static class ModelGoddess extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;

		public ModelGoddess() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The parts meet end to end: Body (pivot y 24, box y -48..-24) fills y -24..0, the
			// legs (pivot y 1, box y -1..23) fill 0..24, and Head (pivot -23, box -17..-1) fills
			// -40..-24.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 32, 32, -8.0F, -48.0F, -4.0F, 16, 24, 8, 0.0F, false);
			addBoxHelper(Body, 32, 64, -8.0F, -48.0F, -4.0F, 16, 24, 8, 0.25F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			addBoxHelper(Leg1, 0, 32, -4.0F, -1.0F, -4.0F, 8, 24, 8, 0.0F, false);
			addBoxHelper(Leg1, 0, 64, -4.0F, -1.0F, -4.0F, 8, 24, 8, 0.25F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			addBoxHelper(Leg2, 32, 96, -4.0F, -1.0F, -4.0F, 8, 24, 8, 0.0F, false);
			addBoxHelper(Leg2, 0, 96, -4.0F, -1.0F, -4.0F, 8, 24, 8, 0.25F, false);

			// The arm pivots differ (y -20 and -21) but so do their box offsets (-3 and -2), so
			// both tops land at y -23; Arm1 spans x 8..14 and Arm2 x -14..-8.
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(8.0F, -20.0F, 0.0F);
			addBoxHelper(Arm1, 66, 96, 0.0F, -3.0F, -4.0F, 6, 24, 8, 0.0F, false);
			addBoxHelper(Arm1, 98, 96, 0.0F, -3.0F, -4.0F, 6, 24, 8, 0.25F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
			addBoxHelper(Arm2, 80, 32, -6.0F, -2.0F, -4.0F, 6, 24, 8, 0.0F, false);
			addBoxHelper(Arm2, 80, 64, -6.0F, -2.0F, -4.0F, 6, 24, 8, 0.25F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -8.0F, -17.0F, -8.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(Head, 64, 0, -8.0F, -17.0F, -8.0F, 16, 16, 16, 0.5F, false);

		}

		/**
		 * Draws exactly these six parts with identical arguments, so a part built in the
		 * constructor is drawn here only if it is also listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount 0 every limb angle becomes 0; the head angles depend only on
		 * netHeadYaw and headPitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows look direction (degrees to radians), limbs swing while walking
			this.Leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// For example, netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708.
			this.Head.field_78796_g = (netHeadYaw / 57.295776f);
			this.Head.field_78795_f = (headPitch / 57.295776f);
			// Same product as Leg2 with the opposite sign, so the legs always sit at equal and
			// opposite angles.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			// Arms use rate 0.6662 against the legs' 1.0, and Arm1's argument is shifted by
			// 3.1415927 so it moves out of step with Arm2.
			this.Arm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
		}
	}

	/**
	 * Keeps the part's current mirror flag by passing it back into the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Setting the flag before adding the box makes it apply to this box, and it stays on the part
	 * for later boxes added through the shorter overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
