// Stand-in for Minecraft 1.16.5: the villager's model.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/** villagerHead */
	protected ModelRenderer field_78191_a;

	public VillagerModel(float scale) {
		this(scale, 64, 64);
	}

	public VillagerModel(float scale, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		field_78191_a = new ModelRenderer(this).func_78787_b(textureWidth, textureHeight);
		// Only the head is built; Minecraft also builds hat, nose, body, arms and legs.
		field_78191_a.func_228301_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, scale);
	}

	/**
	 * Empty; Minecraft turns the head and swings the legs here.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** render: the stand-in draws nothing */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
