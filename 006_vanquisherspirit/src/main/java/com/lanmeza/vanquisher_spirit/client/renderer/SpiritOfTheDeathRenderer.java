/*
 * Draws the spirit of the death with a player-shaped model, an armor layer and an additively
 * blended eye layer lit by a fixed lightmap coordinate. The eye layer changes blend, alpha-test,
 * depth-mask and lightmap state, draws the model and restores that state, so each set-up step
 * needs its matching tear-down. func_77041_b scales the matrix uniformly by
 * SpiritOfTheDeathBoundingBoxScaleProcedure's result, and func_110775_a gives one fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.SpiritOfTheDeathEntity;
import com.lanmeza.vanquisher_spirit.procedures.SpiritOfTheDeathBoundingBoxScaleProcedure;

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

/**
 * SpiritOfTheDeath Renderer using PlayerModel for a humanoid appearance.
 * Includes glowing eyes layer and supports scaling via a procedure.
 */
@OnlyIn(Dist.CLIENT)
public class SpiritOfTheDeathRenderer extends BipedRenderer<SpiritOfTheDeathEntity, PlayerModel<SpiritOfTheDeathEntity>> {
	public SpiritOfTheDeathRenderer(EntityRendererManager context) {
		// Shadow radius is 0 here, unlike the other renderers, which use 0.5.
		super(context, new PlayerModel<>(0f, false), 0f);
		// Armor shells inflated by 0.5 and 1.0 around the body model.
		this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1.0f)));
		
		// RenderLayer for glowing eyes
		this.func_177094_a(new LayerRenderer<SpiritOfTheDeathEntity, PlayerModel<SpiritOfTheDeathEntity>>(this) {
			// Resolved once when the layer is built and reused every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/spirit_of_the_death_eyes.png");
			
			@Override
			public void func_212842_a_(SpiritOfTheDeathEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
				this.func_215333_a(LAYER_TEXTURE);
				GlStateManager.enableBlend();
				GlStateManager.disableAlphaTest();
				// ONE/ONE blending adds the eye colours to the body beneath, so black texels
				// change nothing.
				GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
				// Depth writes are left on only while func_82150_aj returns false.
				GlStateManager.depthMask(!entity.func_82150_aj());
				// 61680 % 65536 = 61680 and 61680 / 65536 = 0, so unit 1 gets (61680, 0) for the
				// eye pass only.
				int i = 61680;
				int j = i % 65536;
				int k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
				GlStateManager.color4f(1.0f, 1.0f, 1.0f, 1.0f);
				GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
				// This true call must stay paired with the false call after the draw.
				gamerenderer.func_191514_d(true);
				this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
				gamerenderer.func_191514_d(false);
				// Puts back the entity's own lightmap value, e.g. 65600 gives j = 64 and k = 1.
				i = entity.func_70070_b();
				j = i % 65536;
				k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
				this.func_215334_a(entity);
				// Reverses the set-up so later drawing is not additively blended.
				GlStateManager.depthMask(true);
				GlStateManager.disableBlend();
				GlStateManager.enableAlphaTest();
			}
			
			public boolean func_177142_b() {
				return false;
			}
		});
	}

	/**
	 * The procedure result, cast to float, scales all three axes equally; 1.0 leaves the model
	 * unchanged.
	 */
	@Override
	protected void func_77041_b(SpiritOfTheDeathEntity entity, float partialTicks) {
		World world = entity.field_70170_p;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		float scale = (float) SpiritOfTheDeathBoundingBoxScaleProcedure.execute(entity);
		GlStateManager.scalef(scale, scale, scale);
	}

	@Override
	public ResourceLocation func_110775_a(SpiritOfTheDeathEntity entity) {
		// Same path for every entity; a new object is made on each call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/spirit_of_the_death.png");
	}
}
