/*
 * Tells the client to draw RebelAncientGodEntity with a MobRenderer around a custom six-part
 * ModelGod and a single fixed texture. registerModels hands the factory to RenderingRegistry and
 * runs only once a ModelRegisterHandler instance is subscribed to the bus posting
 * ModelRegistryEvent. ModelGod's constructor builds each part from two boxes via addBoxHelper;
 * func_225597_a_ turns walk and look inputs into angles on those part fields, and func_225598_a_
 * draws the same parts.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.entity.RebelAncientGodEntity;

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
public class RebelAncientGodRenderer {

	public RebelAncientGodRenderer() {
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own ModelGod.
			RenderingRegistry.registerEntityRenderingHandler(RebelAncientGodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGod(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"vanquisher_spirit:textures/entities/rebel_ancient_god.png");
						}
					});
		}
	}

	/**
	 * Each part pairs a delta-0 box with a copy at the same origin and size but its own texture
	 * offset and a delta of 0.5 for Head and 0.25 elsewhere.
	 */
	public static class ModelGod extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;

		public ModelGod() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body (pivot y 24, box y -48..-24) fills y -24..0; the legs (pivot y 1, box y -1..23)
			// fill 0..24 below it, and Head (pivot -23, box -17..-1) fills -40..-24 above.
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

			// Both arms pivot at y -21 with box y -3, so each spans y -24..0, level with the body;
			// at 8 wide, Arm1 covers x 8..16 and Arm2 x -16..-8.
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
			addBoxHelper(Arm1, 64, 96, 0.0F, -3.0F, -4.0F, 8, 24, 8, 0.0F, false);
			addBoxHelper(Arm1, 96, 96, 0.0F, -3.0F, -4.0F, 8, 24, 8, 0.25F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
			addBoxHelper(Arm2, 80, 32, -8.0F, -3.0F, -4.0F, 8, 24, 8, 0.0F, false);
			addBoxHelper(Arm2, 80, 64, -8.0F, -3.0F, -4.0F, 8, 24, 8, 0.25F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -8.0F, -17.0F, -8.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(Head, 64, 0, -8.0F, -17.0F, -8.0F, 16, 16, 16, 0.5F, false);

		}

		/**
		 * Draws exactly these six parts with the same stack, light, overlay and colour; a new part
		 * must be listed here too to be drawn by this method.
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows look direction (degrees to radians), limbs swing while walking
			this.Leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// For example, a netHeadYaw or headPitch of 45 becomes 45 / 57.295776 ≈ 0.785.
			this.Head.field_78796_g = (netHeadYaw / 57.295776f);
			this.Head.field_78795_f = (headPitch / 57.295776f);
			// Same product as Leg2 with the opposite sign, so the legs always mirror each other;
			// with limbSwingAmount 0 both are 0.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// Arms run at rate 0.6662 rather than the legs' 1.0, and Arm1's argument is shifted by
			// 3.1415927 so it moves out of step with Arm2.
			this.Arm2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the part's current mirror flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag must be set before the box is added to apply to it; it stays on the part, so
		// the shorter overload inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
