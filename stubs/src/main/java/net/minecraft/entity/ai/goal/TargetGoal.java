// Stand-in for Minecraft 1.16.5: a goal that keeps the mob's attack target while it stays alive and near.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	/** goalOwner */
	protected final MobEntity field_75299_d;
	/** target */
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		// checkSight and nearbyOnly are ignored; Minecraft uses them to drop a target unseen too
		// long and to keep only targets the mob can reach.
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this(mob, checkSight);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (!standInValid(field_75299_d, target))
			return false;
		double range = func_188511_f();
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	/** getTargetDistance */
	protected double func_188511_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public void func_75249_e() {
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	/** Whether a mob may hold this entity as its target: alive, not itself, no creative or spectator player. */
	static boolean standInValid(MobEntity mob, LivingEntity target) {
		if (target == null || target == mob || !target.func_70089_S() || target.func_190530_aW() || target.field_70170_p != mob.field_70170_p)
			return false;
		return !(target instanceof PlayerEntity) || !((PlayerEntity) target).func_184812_l_() && !((PlayerEntity) target).func_175149_v();
	}
}
