/*
 * Runs a delayed, charged sword strike, and only when the entity's AttackDelay flag is true. The
 * flag is read from the player-variables capability, falling back to a fresh PlayerVariables when
 * the capability is absent. The item then goes on a 20-tick cooldown, and three server-queued
 * steps are nested so that each one schedules the next. The first two steps show flame particles
 * and play a creak; the last shows faster flames, plays the attack sound and hands off to
 * AlteredVanquisherWarriorAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredVanquisherWarriorRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Only players have a cooldown tracker, so other entities skip the cooldown but still
			// get the full sequence.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
			// Two charge-up bursts, then the actual strike
			VanquisherSpiritMod.queueServerWork(5, () -> {
				// Commands run only on the logical server with a server present, from the entity's
				// own command source at permission level 4 with feedback off, so ~ coordinates and
				// @s resolve to the entity.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
				VanquisherSpiritMod.queueServerWork(5, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
					// The final step waits twice as long as each charge step, and its particle
					// speed rises from 0.05 to 0.4 to mark the strike.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.4 1000 force @a");
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
						AlteredVanquisherWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
