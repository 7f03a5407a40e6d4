// Stand-in for Minecraft 1.16.5: draws a living entity with its model and the layers over it; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** entityModel */
	protected M field_77045_g;
	/** layerRenderers */
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	/** preRenderCallback */
	protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTickTime) {
	}

	/** getPackedOverlay: the red hurt tint and white flash packed for the overlay texture */
	public static int func_229117_c_(LivingEntity livingEntityIn, float uIn) {
		// Ignores uIn, so the low half is always 0; Minecraft packs (int)(uIn * 15) there.
		return (livingEntityIn.field_70737_aN > 0 || livingEntityIn.field_70725_aQ > 0 ? 3 : 10) << 16;
	}
}
