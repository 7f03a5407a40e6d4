// Stand-in for Minecraft 1.16.5: the mob keeps afloat in water (the stand-in's worlds hold no water an entity is in).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity mob) {
		this.entity = mob;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		// Even then the mob never jumps, as Minecraft's tick makes it; lava is not checked either.
		return entity.func_70090_H();
	}
}
