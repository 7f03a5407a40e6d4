/*
 * A harmful effect that confuses whoever has it. On qualifying calls, a mob may switch its target
 * to a random nearby living mob or stop moving, and a player's view may be turned to a random
 * angle. func_76397_a limits those calls to durations that are multiples of 20.
 */
package com.lanmeza.vanquisher_spirit.potion;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.math.vector.Vector3d;

public class ConfusionMobEffect extends Effect {
	public ConfusionMobEffect() {
		super(EffectType.HARMFUL, 0);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (entity instanceof MobEntity) {
			MobEntity mobEntity = (MobEntity) entity;
			// One call in five picks from mobs inside the bounding box grown by 2.0, excluding
			// this mob, that pass func_70089_S.
			if (mobEntity.func_70681_au().nextInt(5) == 0) {
				List<Entity> list = mobEntity.field_70170_p.func_175674_a(mobEntity,
						mobEntity.func_174813_aQ().func_186662_g(2.0),
						p -> p instanceof MobEntity && p.func_70089_S());
				// With no candidate, the target is cleared and motion is set to
				// Vector3d.field_186680_a.
				if (list.isEmpty()) {
					mobEntity.func_70624_b(null);
					mobEntity.func_213317_d(Vector3d.field_186680_a);
				} else
					mobEntity.func_70624_b((LivingEntity) list.get(mobEntity.field_70170_p.field_73012_v.nextInt(list.size())));
			} else {
				// The other four in five calls only change mobs that have no target.
				if (mobEntity.func_70638_az() == null)
					mobEntity.func_213317_d(Vector3d.field_186680_a);
			}
		} else if (entity instanceof PlayerEntity) {
			// Half the calls keep the position and field_70125_A and set a new angle from
			// nextFloat() * 360, in [0, 360).
			if (entity.func_70681_au().nextBoolean())
				entity.func_70080_a(entity.field_70142_S, entity.field_70137_T, entity.field_70136_U,
						entity.func_70681_au().nextFloat() * 360f, entity.field_70125_A);
		}
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		// A duration of 40 passes and 39 fails.
		return duration % 20 == 0;
	}
}
