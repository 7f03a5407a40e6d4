/*
 * Plays the imperishable sword's charged strike, gated on the player's AttackDelay flag.
 * AlteredImperishableSwordDelayProcedure sets that flag at the end of its charge and clears it
 * after a further delay of 60. On success the held item gets a 70-tick cooldown, and a nested
 * queueServerWork chain starts in which each stage schedules the next. Black flame and the roar
 * come at delay 10, with more black flame at 18, 26 and 34. Eight
 * AlteredImperishableVanquisherAttackProcedure hits follow at 34, 37, 40, 43, 46, 49, 52 and 55.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredImperishableRealisticAttackProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the check reads that
		// default object's AttackDelay instead of failing. The flag is not reset here; it stays as
		// the delay procedure left it.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					// Each burst is skipped on the client or when there is no server, but the
					// following stage is still scheduled.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The spread of 6 0 6 lays 4000 black_flame particles flat around the
						// entity, and force with @a sends them to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
								.func_197033_a(4),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					}
				}
				// The roar plays once, alongside the first burst only.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4),
									"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
										"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
											.func_197033_a(4),
											"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
								}
							}
							// The first hit runs in the same stage as the fourth flame burst, with
							// no extra delay; the seven hits after it are each 3 apart.
							AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(3, () -> {
								AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
													});
												});
											});
										});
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
