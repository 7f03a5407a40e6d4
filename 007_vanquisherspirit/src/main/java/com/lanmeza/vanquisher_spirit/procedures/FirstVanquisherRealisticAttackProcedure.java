/*
 * Runs a three-burst attack only while AttackDelay, set by FirstVanquisherPowerDelayProcedure, is
 * true. If the entity lacks the capability, a fresh PlayerVariables is read instead, and its
 * default value decides. Players get func_185145_a with the item and 70. Then three nested
 * queueServerWork callbacks each fire a cyan_flame particle command and a sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class FirstVanquisherRealisticAttackProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			}
			// Each callback queues the next, so bursts land at 20, 40 and 60, finishing before the
			// 70 given to func_185145_a.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// Same command as in the power-delay procedure: 1000 forced particles spread
					// 4, 0.1 and 4 around the entity. It runs only when func_201670_d is false and
					// a server is returned.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							// The last burst doubles the particle speed to 0.02.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
							}
						}
						// Unlike the two earlier bursts, this one uses
						// PlaySoundUniversalConstructorProcedure with an extra 1.2 argument.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 1.2, "vanquisher_attack");
					});
				});
			});
		}
	}
}
