/*
 * Fires the attack only while the caller's AttackDelay flag is set. It puts a 70-tick cooldown on
 * the item, plays ink-and-sound pulses 20 and 40 after the call, and runs
 * ElderDeathSpiritAttackProcedure at 60. The flag is only read here and never cleared.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ElderDeathSpiritRealisticAttackProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity lacking the capability is judged by a freshly built PlayerVariables, so that
		// object's default AttackDelay value decides.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))).AttackDelay == (true)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_leader");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_leader");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						// The attack traces along wherever the caller is looking when this runs,
						// not where it looked when the call began.
						ElderDeathSpiritAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
