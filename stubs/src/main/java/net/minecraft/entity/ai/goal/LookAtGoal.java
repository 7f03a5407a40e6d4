// Stand-in for Minecraft 1.16.5: the mob looks at the nearest entity of a class within some distance.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	/** entity */
	protected final MobEntity field_75332_b;
	/** watchedClass */
	protected final Class<? extends LivingEntity> field_75329_f;
	/** maxDistance */
	protected final float field_75333_c;
	/** closestEntity */
	protected LivingEntity field_75334_a;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTarget, float maxDistance) {
		this.field_75332_b = mob;
		this.field_75329_f = watchTarget;
		this.field_75333_c = maxDistance;
		func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft starts this only with a 0.02 chance a tick and then looks for a limited time;
		// this stub looks whenever something is in range.
		field_75334_a = null;
		double best = field_75333_c * field_75333_c;
		for (LivingEntity e : field_75332_b.field_70170_p.func_175647_a(field_75329_f, field_75332_b.func_174813_aQ().func_186662_g(field_75333_c), null)) {
			if (e != field_75332_b && field_75332_b.func_70068_e(e) <= best) {
				best = field_75332_b.func_70068_e(e);
				field_75334_a = e;
			}
		}
		return field_75334_a != null;
	}

	@Override
	public void func_75246_d() {
		double dx = field_75334_a.func_226277_ct_() - field_75332_b.func_226277_ct_();
		double dz = field_75334_a.func_226281_cx_() - field_75332_b.func_226281_cx_();
		field_75332_b.field_70177_z = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
	}
}
