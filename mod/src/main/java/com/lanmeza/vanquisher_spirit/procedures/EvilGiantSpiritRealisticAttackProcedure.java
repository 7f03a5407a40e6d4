/*
 * Performs the delayed special attack once a charge is ready. It does nothing unless the entity's
 * AttackDelay flag is true. When ready, it sets a 70 item cooldown and chains two queued steps 20
 * apart, each emitting squid ink particles and the spirit_breath sound. A third step, 20 later,
 * hands off to ElderDeathSpiritAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EvilGiantSpiritRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// orElse substitutes a new PlayerVariables, so an entity without the capability is judged
		// by that object's default AttackDelay value.
		if ((((entity.getCapability(
				VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			}
			// AttackDelay is not changed here; the reset is left to the queued step in
			// EvilGiantSpiritPowerDelayProcedure.
			VanquisherSpiritMod.queueServerWork((int) 20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_breath");
				VanquisherSpiritMod.queueServerWork((int) 20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_breath");
					VanquisherSpiritMod.queueServerWork((int) 20, () -> {
						// The final attack runs 60 after the cooldown was set, using the world and
						// entity captured from this call.
						ElderDeathSpiritAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
