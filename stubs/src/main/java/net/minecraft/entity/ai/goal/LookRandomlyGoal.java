// Stand-in for Minecraft 1.16.5: now and then the mob turns its head to a random side.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private int idleTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.idleEntity = mob;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
		// Minecraft turns the head through the look controller; this stub sets the mob's yaw
		// directly.
		idleEntity.field_70177_z = idleEntity.func_70681_au().nextFloat() * 360.0F - 180.0F;
	}

	@Override
	public void func_75246_d() {
		--idleTime;
	}
}
