/*
 * Draws the mob with a player-shaped model, an armor layer and an extra additive texture layer,
 * then scales the whole model by the result of ElderDeathSpiritModelVisualScaleProcedure. The
 * anonymous layer changes GL state around its own draw and restores it afterwards, so the base
 * model and other layers keep normal blending, alpha testing and depth writes.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.ElderDeathSpiritEntity;
import com.lanmeza.vanquisher_spirit.procedures.ElderDeathSpiritModelVisualScaleProcedure;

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
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = net.minecraftforge.api.distmarker.Dist.CLIENT)
public class ElderDeathSpiritRenderer extends BipedRenderer<ElderDeathSpiritEntity, PlayerModel<ElderDeathSpiritEntity>> {
	public ElderDeathSpiritRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0.0F, false), 0);
		// The armor layer gets two biped models inflated by 0.5 and 1.0, so the second sits
		// farther out from the body.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
		this.func_177094_a(new LayerRenderer<ElderDeathSpiritEntity, PlayerModel<ElderDeathSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/elder_death_spirit_eyes.png");

			public void func_212842_a_(ElderDeathSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
				this.func_215333_a(LAYER_TEXTURE);
				GlStateManager.enableBlend();
				GlStateManager.disableAlphaTest();
				// ONE, ONE blending adds the texture colour onto what is already drawn, so dark
				// texels add nothing.
				GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
				GlStateManager.depthMask(!entity.func_82150_aj());
				// For i = 61680, j = 61680 % 65536 = 61680 and k = 61680 / 65536 = 0; the pair is
				// sent as the second texture unit's coordinates for this draw only.
				int i = 61680;
				int j = i % 65536;
				int k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
				GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
				GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
				gamerenderer.func_191514_d(true);
				this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
				gamerenderer.func_191514_d(false);
				// The entity's own func_70070_b value is split the same way and written back, so
				// later draws do not keep the fixed pair.
				i = entity.func_70070_b();
				j = i % 65536;
				k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
				this.func_215334_a(entity);
				// Restores depth writes, blending and the alpha test, undoing the setup above.
				GlStateManager.depthMask(true);
				GlStateManager.disableBlend();
				GlStateManager.enableAlphaTest();
			}

			public boolean func_177142_b() {
				return false;
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(ElderDeathSpiritEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/elder_death_spirit.png");
	}

	@Override
	protected void func_77041_b(ElderDeathSpiritEntity entity, float f) {
		World world = entity.field_70170_p;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// One factor goes on all three axes: a result of 2.0 doubles the model each way, 0.5
		// halves it.
		float scale = (float) ElderDeathSpiritModelVisualScaleProcedure.execute(entity);
		GlStateManager.scalef(scale, scale, scale);
	}
}
