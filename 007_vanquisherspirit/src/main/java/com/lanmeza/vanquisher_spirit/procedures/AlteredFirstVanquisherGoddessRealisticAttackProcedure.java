/*
 * Plays the goddess sword's charged strike, but only when the player's AttackDelay flag is set. It
 * first puts the held item on a 70-tick cooldown and plays the goddess sound, then starts a chain
 * of nested queueServerWork calls. Each stage schedules the next, so the order is fixed: three
 * flame bursts come at cumulative delays 8, 16 and 24. Four AlteredFirstVanquisherAttackProcedure
 * hits follow at 27, 30, 33 and 36. When the flag is false nothing happens at all.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredFirstVanquisherGoddessRealisticAttackProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the check then reads that
		// object's default AttackDelay rather than failing.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					// The command runs only on the server side with a live server; otherwise this
					// burst is skipped, but the next stage is still scheduled.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The spread of 6 0 6 lays the 1500 flame particles flat around the
						// entity, and force with @a sends them to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
								.func_197033_a(4),
								"/particle flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4),
									"/particle flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
										"/particle flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
							}
						}
						// Hits start 3 after the last flame and repeat every 3; adding or removing
						// a nesting level changes the number of hits.
						VanquisherSpiritMod.queueServerWork(3, () -> {
							AlteredFirstVanquisherAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(3, () -> {
								AlteredFirstVanquisherAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									AlteredFirstVanquisherAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										AlteredFirstVanquisherAttackProcedure.execute(world, entity);
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
