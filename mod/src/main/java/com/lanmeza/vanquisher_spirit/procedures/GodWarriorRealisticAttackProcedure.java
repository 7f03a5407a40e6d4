/*
 * Fires the god-warrior attack when the caster's AttackDelay flag is set. It puts a player's item
 * on a 70 cooldown. Then three nested queueServerWork steps, 10 apart, spray flames around the
 * caster. The first two steps also play warrior_attack, and the third, at a total delay of 30,
 * calls GodWarriorAttackProcedure to pick and strike the target.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodWarriorRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies the flag, so its default
		// decides. The flag is only read here; GodWarriorPowerDelayProcedure's timer sets and
		// clears it.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
							}
						}
						// The strike uses the caster's position and facing at this moment, 30
						// after the call, not where it was looking when the attack began.
						GodWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
