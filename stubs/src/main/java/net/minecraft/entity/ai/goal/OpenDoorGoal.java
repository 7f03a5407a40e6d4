// Stand-in for Minecraft 1.16.5: the mob opens (and maybe closes) doors on its way (the stand-in's ways pass no doors).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * Both arguments are ignored; Minecraft uses shouldClose to shut the door behind the mob.
	 */
	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
