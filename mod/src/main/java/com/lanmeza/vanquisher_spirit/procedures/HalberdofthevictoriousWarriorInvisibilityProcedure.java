/*
 * With the PROCEDURESSYSTEM rule on, queues one task on VanquisherSpiritMod.queueServerWork, to
 * run 40 ticks later. The task captures world, x, y, z and entity as they were at the call, so the
 * sound plays at the original coordinates even if the entity has moved. The task then applies its
 * steps in order: the first effect (30 ticks, amplifier 1), the sound, and then GHOST_VISION.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ability of the halberd of the victorious warrior and the dark warrior sword: 40 ticks after
 * the key, a short blindness and the warrior's sound, then ghost vision.
 */
public class HalberdofthevictoriousWarriorInvisibilityProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			VanquisherSpiritMod.queueServerWork(40, () -> {
				// The entity is checked when the task runs, not when it is queued. Effects are
				// only added to a LivingEntity whose world is not client side.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 30, 1, true, false));
				}
				if (world instanceof World) {
					// Server worlds send the sound at the block position with a null player, so no
					// player is left out. Client worlds play it locally at the exact x, y, z.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// GHOST_VISION is fetched from its registry object when the task runs. Its 400
				// ticks start 40 ticks after the trigger.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance((VanquisherSpiritModMobEffects.GHOST_VISION.get()), 400, 1, true, false));
				}
			});
		}
	}
}
