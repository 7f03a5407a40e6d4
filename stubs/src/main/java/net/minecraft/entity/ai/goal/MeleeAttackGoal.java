// Stand-in for Minecraft 1.16.5: the mob walks to its target and strikes it whenever it is in reach and the swing has cooled.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	/** attacker */
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speedTowardsTarget);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		// Minecraft re-plans the path only every few ticks and turns the mob to look at its
		// target; this stub re-plans each tick.
		field_75441_b.func_70661_as().func_75497_a(target, speedTowardsTarget);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		func_190102_a(target, field_75441_b.func_70068_e(target));
	}

	/** checkAndPerformAttack */
	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= func_179512_a(enemy) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			field_75441_b.func_184609_a(Hand.MAIN_HAND);
			field_75441_b.func_70652_k(enemy);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
