// Stand-in for Minecraft 1.16.5: the player's model: a biped with wide or slim arms and a 64x64 skin.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
	public PlayerModel(float modelSize, boolean smallArmsIn) {
		// Ignores smallArmsIn; Minecraft builds slim arms from it.
		super(modelSize, 0.0F, 64, 64);
	}
}
