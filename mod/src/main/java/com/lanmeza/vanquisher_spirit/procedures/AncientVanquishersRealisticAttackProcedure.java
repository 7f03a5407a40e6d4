/*
 * Plays a three-step wind-up of particles and sounds around the attacker, then runs the strike in
 * AncientVanquishersAttackProcedure. The attacker's AttackDelay capability flag gates everything.
 * When it is true, a PlayerEntity's held item is passed with 70 to func_184811_cZ(). Each step is
 * queued from inside the one before with the argument 4, so the three bursts run strictly in order
 * and the strike always comes after the third.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientVanquishersRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables is read instead, so the gate then
		// depends on that object's default AttackDelay.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			// Non-player attackers skip this step but still run the whole sequence below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			// The queued lambdas capture entity and world; nothing is checked again when they run.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// ~ ~ ~ centres on the attacker, and spread 10 0 10 lays 2500 particles in a
					// flat sheet at speed 0.25.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0 10 0.25 2500 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					Entity _ent1 = entity;
					if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
						_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0 10 0.25 2500 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
					VanquisherSpiritMod.queueServerWork(4, () -> {
						Entity _ent2 = entity;
						if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
							_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0 10 0.25 2500 force @a"));
						}
						// This last step calls PlaySoundUniversalConstructorProcedure with 1.2,
						// where the first two steps use the NoPitch helper.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2, "vanquisher_attack");
						// The strike searches for its target only when it runs, so it uses where
						// the attacker aims then, not at the first call.
						AncientVanquishersAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
