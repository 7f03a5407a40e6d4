// Stand-in for Minecraft 1.16.5: the mob turns on whoever last hurt it.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> excluded;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excluded = Arrays.asList(excluded);
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (field_75299_d.func_142015_aE() == revengeTimerOld || attacker == null)
			return false;
		for (Class<?> type : excluded)
			if (type.isInstance(attacker))
				return false;
		return standInValid(field_75299_d, attacker);
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		field_188509_g = field_75299_d.func_70638_az();
		revengeTimerOld = field_75299_d.func_142015_aE();
		super.func_75249_e();
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		// Minecraft's version makes the hurt mob alert nearby mobs of its kind; this stub ignores
		// the call and alerts none.
		return this;
	}
}
