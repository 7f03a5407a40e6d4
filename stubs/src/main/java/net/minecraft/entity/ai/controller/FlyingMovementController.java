// Stand-in for Minecraft 1.16.5: moves a flying mob toward the place it was told, up and down too.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * maxTurn and noGravity are ignored; Minecraft uses them to limit turning and to switch the
	 * mob's gravity.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
	}

	@Override
	protected boolean standInFlies() {
		return true;
	}
}
