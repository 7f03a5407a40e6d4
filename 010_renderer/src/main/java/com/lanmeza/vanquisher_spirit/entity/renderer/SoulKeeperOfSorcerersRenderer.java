/*
 * Registers a client-side renderer for SoulKeeperOfSorcerersEntity. The renderer draws a model
 * made of one part with one texture, then draws the same model again with a second eye texture at
 * full brightness. The registration handler builds a MobRenderer around ModelSoulKeeperOfSorcerers
 * and attaches GlowingLayer in the anonymous subclass's initializer, so every renderer the factory
 * produces has the layer. The model builds all its boxes once in its constructor through
 * addBoxHelper. Each frame its angle method turns and tilts the whole part by the look direction
 * before the render method and the layer draw it.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.entity.SoulKeeperOfSorcerersEntity;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulKeeperOfSorcerersRenderer {
	/**
	 * The event method is not static, so Forge calls it only when an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever the renderer for this entity type is created, and
			// 0.5f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SoulKeeperOfSorcerersEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSoulKeeperOfSorcerers(), 0.5f) {
						{
							// The instance initializer runs during construction, so the glow layer
							// is already attached before the first frame is drawn.
							this.func_177094_a(new GlowingLayer<>(this));

						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance of this entity
							// uses the same fixed texture path, and a new ResourceLocation is
							// built on each call.
							return new ResourceLocation("vanquisher_spirit:textures/entities/soul_keeper_of_sorcerers.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The vertex buffer is requested for a render type built from the eye texture, so this
			// pass uses its own texture instead of the one returned for the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/soul_keeper_of_sorcerers_eye.png")));

			// full-bright light so the eye texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The whole creature is the single part Bone, so every box moves and rotates together.
	 */
	public static class ModelSoulKeeperOfSorcerers extends EntityModel {
		private final ModelRenderer Bone;

		public ModelSoulKeeperOfSorcerers() {
			// Both sizes are 384. The central box at UV (0, 240) with size 72 needs 2×(72+72) =
			// 288 columns and 72+72 = 144 rows, ending exactly at row 240+144 = 384.
			field_78090_t = 384;
			field_78089_u = 384;

			Bone = new ModelRenderer(this);
			// The pivot offsets cancel the box offsets. The central 72-unit cube spans x from
			// -36.5862 to 35.4138 in part space, which becomes -36 to 36 once the pivot's 0.5862
			// is added; z works the same way, -35.7931 - 0.2069 = -36.
			Bone.func_78793_a(0.5862F, -12.0F, -0.2069F);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 240, -36.5862F, -36.0F, -35.7931F, 72, 72, 72, 0.0F,
					false);
			// The side cubes sit flush against the central cube. This one starts at 35.4138, where
			// the central cube ends, and the next one ends at -60.5862 + 24 = -36.5862, where the
			// central cube starts.
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, 35.4138F, -12.0F, -11.7931F, 24, 24, 24, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -60.5862F, -12.0F, -11.7931F, 24, 24, 24, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, 59.4138F, -6.0F, -5.7931F, 70, 12, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, 53.4138F, 45.0F, -2.7931F, 48, 6, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, 53.4138F, -51.0F, -2.7931F, 48, 6, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -120.5862F, -6.0F, -5.7931F, 60, 12, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, -102.5862F, 45.0F, -2.7931F, 48, 6, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, -102.5862F, -51.0F, -2.7931F, 48, 6, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, -24.5862F, -117.0F, -2.7931F, 48, 6, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, -24.5862F, 111.0F, -2.7931F, 48, 6, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, 71.4138F, -54.0F, -11.7931F, 12, 48, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -84.5862F, -54.0F, -5.7931F, 12, 48, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, 71.4138F, 6.0F, -5.7931F, 12, 48, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -84.5862F, 6.0F, -5.7931F, 12, 48, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -54.5862F, 72.0F, -5.7931F, 48, 12, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -54.5862F, -84.0F, -5.7931F, 48, 12, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, 5.4138F, 72.0F, -5.7931F, 48, 12, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, 5.4138F, -84.0F, -5.7931F, 48, 12, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -6.5862F, 60.0F, -5.7931F, 12, 60, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 7, -51.5862F, 54.0F, -2.7931F, 6, 48, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 7, 44.4138F, 54.0F, -2.7931F, 6, 48, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -6.5862F, -120.0F, -5.7931F, 12, 60, 12, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, -49.5862F, -102.0F, -2.7931F, 6, 48, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, 44.4138F, -102.0F, -2.7931F, 6, 48, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, 120.4138F, -24.0F, -2.7931F, 6, 48, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 6, 6, -117.5862F, -24.0F, -2.7931F, 6, 48, 6, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -12.5862F, -60.0F, -11.7931F, 24, 24, 24, 0.0F, false);
			SoulKeeperOfSorcerersRenderer.addBoxHelper(Bone, 0, 0, -12.5862F, 36.0F, -11.7931F, 24, 24, 24, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering delegates to Bone, which draws all its boxes with the given light, overlay
			// and colour multipliers.
			Bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of the given part with values in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The look angles arrive in degrees and are divided by 180/π to give radians, so a yaw
			// of 90 becomes about 1.5708. Because Bone is the only part, the entire body turns and
			// tilts rather than a head.
			this.Bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor){
		// Passes on the part's current mirror flag, so boxes added through this overload follow
		// whatever the last call to the mirror-taking overload set.
		SoulKeeperOfSorcerersRenderer.addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror){
		// The flag is written to the part before the box is added and stays set afterwards, so it
		// also applies to later boxes made through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
