// Stand-in for Minecraft 1.16.5: draws a texture over the model at full brightness (glowing eyes).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class AbstractEyesLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	public AbstractEyesLayer(IEntityRenderer<T, M> renderer) {
		super(renderer);
	}

	/**
	 * Empty, unlike Minecraft, which redraws the model at full light with getRenderType.
	 */
	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** getRenderType */
	public abstract RenderType func_225636_a_();
}
