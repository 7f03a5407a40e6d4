/*
 * Carries out a realistic attack only while AttackDelay is true, the window that
 * ImperishablePowerDelayProcedure holds open. It puts a 70 cooldown on the item used, then fires a
 * flame burst and sound at 20, 40 and 60 after the call, and finally runs
 * ImperishableAttackProcedure. The flag is read once at the start and never changed here.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ImperishableRealisticAttackProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)

			return;

		// A missing capability falls back to the default of a new PlayerVariables. A false flag
		// means nothing happens, not even the cooldown.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {

			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 70);

			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The last burst uses speed 0.02, twice that of the earlier two,
								// just before the attack.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
						// The attack runs 60 after the call even if AttackDelay has been cleared
						// by then, since the flag is not checked again.
						ImperishableAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
