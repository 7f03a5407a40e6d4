/*
 * Runs a timed attack sequence when the entity's AttackDelay capability flag is set; an entity
 * without the capability reads fresh PlayerVariables defaults instead. The held item is first
 * passed to func_184811_cZ().func_185145_a with 70. Queued work then emits four black flame
 * particle commands, one roar playsound and eight calls to
 * AlteredImperishableVanquisherAttackProcedure. Each stage queues the next from inside its own
 * callback, so the queued amounts add up along the nesting.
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
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Non-player entities skip this step but still receive the whole sequence.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 70);
			// The first stage, queued with 10, sends one particle command and the roar. Each send
			// is guarded, so nothing is sent when func_201670_d() is true or there is no server.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// As in the sword procedure, the universal constructor's text is joined to
						// master and ~ with no spaces added here.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:imperishable_god_roar master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "~ ~ ~ 999999999"));
					}
				}
				// Three more particle stages follow, each queued with 8, so along the nesting they
				// sit at 18, 26 and 34.
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a"));
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a"));
							}
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a"));
								}
							}
							// The first attack runs in the stage at 34. Seven more follow at steps
							// of 3, from 37 through 55, for eight calls in all.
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
														// This is the innermost and eighth attack. No loop
														// or counter drives the sequence, so adding or
														// removing a hit means changing the nesting depth.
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
