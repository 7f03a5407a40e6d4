/*
 * When the PROCEDURESSYSTEM game rule is on, hands a task to VanquisherSpiritMod.queueServerWork
 * with 40. The task gives a living entity a short, hidden invisibility effect and plays the
 * "vanquisher_spirit:spirit" sound at the given coordinates. The lambda captures the world, the
 * coordinates and the entity, and uses them when it runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritsInvisibilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the game rule is read or any work is queued.
		if (entity == null)
			return;
		// With the rule off, nothing is queued, so there is neither an effect nor a sound.
		if ((world.getLevelData().getGameRules().getBoolean(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			VanquisherSpiritMod.queueServerWork(40, () -> {
				// The effect is added only where the entity's own level is not client-side. It
				// lasts 30 ticks at amplifier 1, is ambient, and hides its particles.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).getCommandSenderWorld().isClientSide())
					((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 30, 1, true, false));
				if (world instanceof Level) {
					// A server level plays the sound to nearby players with no player excluded; a
					// client level plays it only locally. Mth.floor turns x = -0.5 into block -1,
					// not 0.
					if (!((Level) world).isClientSide()) {
						((Level) world).playSound(null, new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((Level) world).playLocalSound(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
			});
		}
	}
}
