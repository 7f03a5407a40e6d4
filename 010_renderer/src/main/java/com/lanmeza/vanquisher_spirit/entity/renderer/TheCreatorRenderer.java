/*
 * Registers a client renderer for TheCreatorEntity whose model has two independent roots:
 * GodWither, a figure with body segments and three heads, and TheCreator, a large cluster of cubes
 * above it. The constructor builds both trees once. GodWither's parts are attached as children so
 * they are placed relative to its pivot, while TheCreator has no parent. Each frame the angle
 * method spins TheCreator with the entity's age and turns all three heads toward the look
 * direction. The render method then draws both roots with the same light, overlay and colour.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.entity.TheCreatorEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheCreatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory passes 0.5f as the shadow radius, and the texture path it returns is the
			// same for every entity instance.
			RenderingRegistry.registerEntityRenderingHandler(TheCreatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTheCreatorAndGodWither(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("vanquisher_spirit:textures/entities/the_creator.png");
						}
					});
		}
	}

	public static class ModelTheCreatorAndGodWither extends EntityModel {
		private final ModelRenderer GodWither;
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer TheCreator;

		public ModelTheCreatorAndGodWither() {
			// The texture is 512 square. The TheCreator core cube at UV (0, 256) with size 128
			// needs 2×(128+128) = 512 columns and 128+128 = 256 rows, ending exactly at 512 both
			// ways.
			field_78090_t = 512;
			field_78089_u = 512;

			GodWither = new ModelRenderer(this);
			GodWither.func_78793_a(0.0F, 24.0F, 0.0F);


			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -70.4F, 0.1F);
			// As a child, body1's pivot y of -70.4 is relative to GodWither's 24, which places it
			// at -46.4 in model space.
			GodWither.func_78792_a(body1);
			TheCreatorRenderer.addBoxHelper(body1, 0, 64, -40.0F, -6.0F, -6.0F, 80, 12, 12, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -44.4F, 0.1F);
			GodWither.func_78792_a(body2);
			TheCreatorRenderer.addBoxHelper(body2, 0, 88, -6.0F, -20.0F, -6.0F, 12, 40, 12, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(body2, 96, 88, -22.0F, -14.0F, -4.0F, 44, 8, 8, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(body2, 96, 88, -22.0F, -4.0F, -4.0F, 44, 8, 8, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(body2, 96, 88, -22.0F, 6.0F, -4.0F, 44, 8, 8, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -12.4F, 0.1F);
			GodWither.func_78792_a(body3);
			TheCreatorRenderer.addBoxHelper(body3, 48, 88, -6.0F, -12.0F, -6.0F, 12, 24, 12, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(30.5592F, -44.4F, -3.8666F);
			GodWither.func_78792_a(body4);
			// 0.4363 radians is about 25 degrees of yaw. body5 uses the negative value, so the two
			// side groups angle out symmetrically.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			TheCreatorRenderer.addBoxHelper(body4, 96, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(body4, 96, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(body4, 96, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(-30.5077F, -44.4F, -4.1405F);
			GodWither.func_78792_a(body5);
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			// These boxes are mirrored, and their UV starts one column further right than body4's
			// (97 instead of 96). The mirror flag is stored per part, so it stays set on body5
			// only.
			TheCreatorRenderer.addBoxHelper(body5, 97, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, true);
			TheCreatorRenderer.addBoxHelper(body5, 97, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, true);
			TheCreatorRenderer.addBoxHelper(body5, 97, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, true);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -100.0F, -3.9F);
			GodWither.func_78792_a(head1);
			TheCreatorRenderer.addBoxHelper(head1, 0, 0, -16.0F, -8.0F, -16.0F, 32, 32, 32, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(head1, 96, 104, -18.0F, -14.0F, -18.0F, 36, 12, 36, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(40.0F, -80.0F, -7.9F);
			GodWither.func_78792_a(head2);
			TheCreatorRenderer.addBoxHelper(head2, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-40.0F, -80.0F, -7.9F);
			GodWither.func_78792_a(head3);
			TheCreatorRenderer.addBoxHelper(head3, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false);

			TheCreator = new ModelRenderer(this);
			// TheCreator is never added to GodWither, so -136 is its pivot in model space rather
			// than an offset from y 24.
			TheCreator.func_78793_a(0.0F, -136.0F, 0.1F);
			// The core cube spans -64 to 64 on each axis. Each 64-cube continues flush from a face
			// (64 to 128, or -128 to -64), and each 32-cube continues beyond that (128 to 160, or
			// -160 to -128).
			TheCreatorRenderer.addBoxHelper(TheCreator, 0, 256, -64.0F, -64.0F, -64.0F, 128, 128, 128, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(TheCreator, 256, 130, 64.0F, -32.0F, -32.0F, 64, 64, 64, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(TheCreator, 256, 130, -128.0F, -32.0F, -32.0F, 64, 64, 64, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(TheCreator, 256, 130, -160.0F, -16.0F, -16.0F, 32, 32, 32, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(TheCreator, 256, 130, 128.0F, -16.0F, -16.0F, 32, 32, 32, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(TheCreator, 256, 130, -16.0F, -160.0F, -16.0F, 32, 32, 32, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(TheCreator, 256, 130, -16.0F, 128.0F, -16.0F, 32, 32, 32, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(TheCreator, 256, 130, -32.0F, -128.0F, -32.0F, 64, 64, 64, 0.0F, false);
			TheCreatorRenderer.addBoxHelper(TheCreator, 256, 130, -32.0F, 64.0F, -32.0F, 64, 64, 64, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// TheCreator is a separate root, so without its own render call here it would never be
			// drawn.
			GodWither.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TheCreator.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the creator part spins continuously over time
			this.TheCreator.field_78796_g = ageInTicks / 20F;
			// Each head gets the same degree-to-radian conversion of the look angles, so all three
			// turn together about their own pivots while the body parts keep their fixed angles.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor){
		// Reuses the part's current mirror flag, so this overload follows the last value set by
		// the mirror-taking overload.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror){
		// The mirror flag is set before the box is added and is left on the part afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
