/*
 * Renders GhostSpiritEntity on the client with a player-shaped model, an armor layer and an eyes
 * layer that is blended additively and drawn at a fixed lightmap value. The constructor adds the
 * armor layer, then the eyes layer. Each frame, func_77041_b scales the model by a factor from
 * GhostSpiritModelVisualScaleProcedure. The eyes layer changes blend, alpha-test, depth and
 * lightmap state around a single model draw and then undoes those changes.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.GhostSpiritEntity;
import com.lanmeza.vanquisher_spirit.procedures.GhostSpiritModelVisualScaleProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GhostSpiritRenderer extends BipedRenderer<GhostSpiritEntity, PlayerModel<GhostSpiritEntity>> {
	public GhostSpiritRenderer(EntityRendererManager context) {
		// The shadow size of 0 means no shadow is drawn under the ghost.
		super(context, new PlayerModel(0f, false), 0f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
		this.func_177094_a(new LayerRenderer<GhostSpiritEntity, PlayerModel<GhostSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/ghost_spirit_eyes.png");

			@Override
			public void func_212842_a_(GhostSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
				this.func_215333_a(LAYER_TEXTURE);
				GlStateManager.enableBlend();
				GlStateManager.disableAlphaTest();
				// Additive ONE, ONE blending makes the eye texels brighten the pixels beneath them
				// rather than cover them.
				GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
				// Depth writes are off only when entity.func_82150_aj() returns true.
				GlStateManager.depthMask(!entity.func_82150_aj());
				// full-bright lightmap so the eyes glow
				int j = 61680;
				// The value is split by 65536 into the two lightmap coordinates: 61680 gives k =
				// 61680 and l = 0.
				int k = j % 65536;
				int l = j / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) k, (float) l);
				GlStateManager.color4f(1, 1, 1, 1);
				GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
				// The flag is set just for the eye model draw and cleared right after it, so no
				// other rendering sees it.
				gamerenderer.func_191514_d(true);
				this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
				gamerenderer.func_191514_d(false);
				// The entity's own packed value from func_70070_b replaces the fixed one, split
				// the same way, so drawing after this layer does not keep the fixed value.
				j = entity.func_70070_b();
				k = j % 65536;
				l = j / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) k, (float) l);
				// This call comes after the lightmap is reset, so it sees the entity's own value
				// rather than the fixed one.
				this.func_215334_a(entity);
				GlStateManager.depthMask(true);
				GlStateManager.disableBlend();
				GlStateManager.enableAlphaTest();
			}

			public boolean func_177142_b() {
				// Returns false for every entity.
				return false;
			}
		});
	}

	@Override
	protected void func_77041_b(GhostSpiritEntity entity, float partialTick) {
		World world = entity.field_70170_p;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// The scale is applied equally on each axis; a procedure result of 3 draws the ghost three
		// times its base size.
		float scale = (float) GhostSpiritModelVisualScaleProcedure.execute(entity);
		GlStateManager.scalef((float) scale, (float) scale, (float) scale);
	}

	@Override
	public ResourceLocation func_110775_a(GhostSpiritEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/ghost_spirit.png");
	}
}
