/*
 * Renders EvilElderSpiritEntity on the client with a player-shaped model, an armor layer and an
 * eyes layer that is blended additively and drawn with a fixed lightmap value. The constructor
 * builds the model and attaches the armor layer first, then the eyes layer. Each frame,
 * func_77041_b scales the whole model by a factor from EvilElderSpiritModelVisualScaleProcedure,
 * and func_110775_a supplies the base skin. The eyes layer binds its own texture and puts back the
 * GL state it changed before it returns.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.EvilElderSpiritEntity;
import com.lanmeza.vanquisher_spirit.procedures.EvilElderSpiritModelVisualScaleProcedure;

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
public class EvilElderSpiritRenderer extends BipedRenderer<EvilElderSpiritEntity, PlayerModel<EvilElderSpiritEntity>> {
	public EvilElderSpiritRenderer(EntityRendererManager context) {
		// The third super argument is the shadow size, and 0 means no shadow is drawn under this
		// entity.
		super(context, new PlayerModel(0f, false), 0f);
		// The armor layer gets two BipedModel instances built with 0.5 and 1, so its two armor
		// models differ in size.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
		this.func_177094_a(new LayerRenderer<EvilElderSpiritEntity, PlayerModel<EvilElderSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/evil_elder_spirit_eyes.png");

			@Override
			public void func_212842_a_(EvilElderSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
				this.func_215333_a(LAYER_TEXTURE);
				GlStateManager.enableBlend();
				GlStateManager.disableAlphaTest();
				// ONE, ONE blending adds the eye texture's colour onto what is already drawn, so
				// black texels leave the body unchanged and bright ones lighten it.
				GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
				// Depth writes follow entity.func_82150_aj(): a false result keeps them on, and a
				// true result turns them off for this pass.
				GlStateManager.depthMask(!entity.func_82150_aj());
				// full-bright lightmap so the eyes glow
				int j = 61680;
				// The packed value is split into its remainder and quotient by 65536, which become
				// the two lightmap coordinates; for 61680, k is 61680 and l is 0.
				int k = j % 65536;
				int l = j / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) k, (float) l);
				GlStateManager.color4f(1, 1, 1, 1);
				GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
				// The true and false calls bracket only the model draw, and without the second
				// call the flag would stay set for everything rendered after this layer.
				gamerenderer.func_191514_d(true);
				this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
				gamerenderer.func_191514_d(false);
				// The entity's own packed value from func_70070_b is split the same way and
				// replaces the fixed value, so later drawing does not keep the fixed lightmap.
				j = entity.func_70070_b();
				k = j % 65536;
				l = j / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) k, (float) l);
				this.func_215334_a(entity);
				// Depth writes go back on, blending off and the alpha test on, undoing the changes
				// made at entry so later layers start from the same state.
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
	protected void func_77041_b(EvilElderSpiritEntity entity, float partialTick) {
		World world = entity.field_70170_p;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// The procedure's double result is cast to float and applied on all three axes; a result
		// of 2 doubles the model's size and 0.5 halves it.
		float scale = (float) EvilElderSpiritModelVisualScaleProcedure.execute(entity);
		GlStateManager.scalef((float) scale, (float) scale, (float) scale);
	}

	@Override
	public ResourceLocation func_110775_a(EvilElderSpiritEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/evil_elder_spirit.png");
	}
}
