/*
 * Runs a staged attack only while the AttackDelay capability flag is true. Players first get a
 * call on the stack's item with 70. Three nested server tasks, each 4 after the one before, then
 * spray squid ink particles, with growl sounds after the first two stages, and the last stage
 * hands off to AlteredDoomHunterAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredDoomHunterRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables supplies the flag, so whether the
		// sequence runs then depends on that object's default AttackDelay.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {

			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			}
			// The delays nest rather than being queued side by side, so they add up: bursts come
			// at 4, 8 and 12 after the call, and the attack runs at 12.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				Entity ent = entity;
				// Only the particle command depends on both world checks; the sound call after it
				// runs either way.
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					Entity ent1 = entity;
					if (!ent1.field_70170_p.func_201670_d() && ent1.field_70170_p.func_73046_m() != null)
						ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent1.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
					VanquisherSpiritMod.queueServerWork(4, () -> {
						Entity ent2 = entity;
						if (!ent2.field_70170_p.func_201670_d() && ent2.field_70170_p.func_73046_m() != null)
							ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
						// Only the third stage runs the attack; the first two stages add effects
						// only.
						AlteredDoomHunterAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
