// Stand-in for Minecraft 1.16.5: now and then the mob takes the nearest entity of a class within its follow range as its target.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/** targetClass */
	protected final Class<T> field_75307_b;
	/** targetChance */
	protected final int field_75308_c;
	/** nearestTarget */
	protected LivingEntity field_75309_a;
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> predicate) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		this.field_75308_c = targetChance;
		this.predicate = predicate;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0)
			return false;
		func_190883_j();
		return field_75309_a != null;
	}

	/** findNearestTarget */
	protected void func_190883_j() {
		double range = func_188511_f();
		field_75309_a = null;
		double best = Double.MAX_VALUE;
		// Minecraft searches only 4 blocks up and down and, with checkSight, skips targets out of
		// sight; this stub searches the full range on every axis and ignores sight.
		for (T candidate : field_75299_d.field_70170_p.func_175647_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range), null)) {
			double distance = field_75299_d.func_70068_e(candidate);
			if (distance <= range * range && distance < best && standInValid(field_75299_d, candidate) && (predicate == null || predicate.test(candidate))) {
				best = distance;
				field_75309_a = candidate;
			}
		}
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		field_188509_g = field_75309_a;
		super.func_75249_e();
	}
}
