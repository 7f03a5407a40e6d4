/*
 * Runs a delayed three-step wind-up before the strike in AwakenedSupremeWarriorAttackProcedure,
 * but only when the caster's AttackDelay player variable is set. A player's held item goes on a
 * 70-tick cooldown at once. Then three nested server work items each add flames around the caster
 * and a warrior_attack sound, and the last one also runs the attack.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AwakenedSupremeWarriorRealisticAttackProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// Entities without the player-variables capability fall back to a fresh PlayerVariables
		// instance, so its default AttackDelay value decides.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			// Only players have a cooldown tracker. Other entities still get the wind-up, but no
			// cooldown.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			}
			// Each delay of 20 is queued from inside the previous work item, so the steps run 20,
			// 40 and 60 after this call.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
					// The final step uses a faster flame speed of 0.02 and the sound procedure
					// that takes 1.1 before striking. The strike's gate uses where the caster
					// looks at that moment, not where it looked when the wind-up began.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
							}
						}
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.1, ("warrior_attack"));
						AwakenedSupremeWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}

}
