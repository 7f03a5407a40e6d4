package com.lanmeza.vanquisher_spirit.potion;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.math.vector.Vector3d;

public class ConfusionPotionEffect extends Effect {
    public ConfusionPotionEffect() {
        super(EffectType.HARMFUL, 0);
    }

    /**
     * Mobs may switch to a random nearby mob or stall, and players may get a random yaw. The
     * amplifier is unused.
     */
    @Override
    public void func_76394_a(LivingEntity entity, int amplifier) {
        if (entity instanceof MobEntity) {
            MobEntity mob = (MobEntity) entity;

            // Change target of the mob
            if (mob.func_70681_au().nextInt(5) == 0) {  // 20% chance to switch target
                // The box is the mob's box grown by 2.0 on each side. Only MobEntity candidates
                // for which func_70089_S is true pass.
                List<Entity> list = mob.field_70170_p.func_175674_a(mob,
                        mob.func_174813_aQ().func_186662_g(2.0),
                        target -> target instanceof MobEntity && target.func_70089_S());

                // This is checked first because nextInt(list.size()) below throws on an empty
                // list.
                if (list.isEmpty()) {
                    mob.func_70624_b(null);  // No target to switch to
                    mob.func_213317_d(Vector3d.field_186680_a); // Stop the mob from moving
                } else {
                    // Select a random target
                    Entity newTarget = list.get(mob.field_70170_p.field_73012_v.nextInt(list.size()));
                    // The cast cannot fail, because the filter admitted only MobEntity instances,
                    // which are LivingEntity.
                    mob.func_70624_b((LivingEntity) newTarget);
                }
            } else if (mob.func_70638_az() == null) {
                mob.func_213317_d(Vector3d.field_186680_a); // Stop the mob from moving if no target
            }
        } else if (entity instanceof PlayerEntity && entity.func_70681_au().nextBoolean()) {
            // Randomly change the player's yaw
            entity.func_70080_a(
                    entity.field_70142_S,
                    entity.field_70137_T,
                    entity.field_70136_U,
                    entity.func_70681_au().nextFloat() * 360.0F,  // random yaw
                    entity.field_70125_A // current pitch
            );
        }
    }

    /**
     * Combined with the 1-in-5 roll above, a mob picks a new target on about one such call in
     * five.
     */
    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return duration % 20 == 0;  // apply effect every second
    }
}
