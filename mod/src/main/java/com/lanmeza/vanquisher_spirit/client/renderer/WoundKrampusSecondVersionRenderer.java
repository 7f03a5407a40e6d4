/*
 * Renders the wound krampus second version entity on the client only, as a humanoid that has worn
 * armor layered over it, and gives every instance the same texture file in the mod's namespace.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.WoundKrampusSecondVersionEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WoundKrampusSecondVersionRenderer extends BipedRenderer<WoundKrampusSecondVersionEntity, BipedModel<WoundKrampusSecondVersionEntity>> {
	public WoundKrampusSecondVersionRenderer(EntityRendererManager renderManager) {
		// A normal-sized body model with a shadow radius of 0.5f.
		super(renderManager, new BipedModel<>(0), 0.5f);
		// Armor shells are inflated by 0.5 and 1 and drawn over the base model.
		this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1)));
	}

	/**
	 * The entity parameter is unused, so no state changes the texture.
	 */
	@Override
	public ResourceLocation func_110775_a(WoundKrampusSecondVersionEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/wound_krampus_second_version.png");
	}
}
