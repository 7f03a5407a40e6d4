// Stand-in for Minecraft 1.16.5: the witch's model (a villager's with a hat).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	public WitchModel(float scale) {
		// Adds no hat, unlike Minecraft's.
		super(scale, 64, 128);
	}
}
