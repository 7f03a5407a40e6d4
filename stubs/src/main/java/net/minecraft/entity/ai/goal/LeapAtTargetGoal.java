// Stand-in for Minecraft 1.16.5: now and then, a few blocks from its target, the mob leaps at it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private LivingEntity leapTarget;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionYIn;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		leapTarget = leaper.func_70638_az();
		if (leapTarget == null)
			return false;
		double distance = leaper.func_70068_e(leapTarget);
		// Minecraft also needs the mob on the ground and not ridden, and keeps the goal until it
		// lands; this stub checks neither and ends after the leap.
		return distance >= 4.0D && distance <= 16.0D && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		Vector3d motion = leaper.func_213322_ci();
		Vector3d toward = new Vector3d(leapTarget.func_226277_ct_() - leaper.func_226277_ct_(), 0.0D, leapTarget.func_226281_cx_() - leaper.func_226281_cx_());
		if (toward.func_189985_c() > 1.0E-7D)
			toward = toward.func_72432_b().func_186678_a(0.4D).func_178787_e(motion.func_186678_a(0.2D));
		leaper.func_213293_j(toward.field_72450_a, leapMotionY, toward.field_72449_c);
	}
}
