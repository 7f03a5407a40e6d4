// Stand-in for Minecraft 1.16.5: a villager-like creature heads back to its village at night (the stand-in's worlds hold no villages).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {
		super(creature, speed, 10);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
