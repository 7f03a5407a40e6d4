/*
 * Runs the charged multi-hit attack only while the entity's AttackDelay player variable is true, a
 * flag that GodsOfTheHuntersDelayProcedure sets and clears on its own timers. A player first gets
 * the func_184811_cZ call with the stack's item and 70. A chain of nested queueServerWork
 * callbacks, each scheduled from inside the one before, then plays four squid_ink bursts and a
 * growl before seven calls to GodOfTheHuntersAttackProcedure. Every callback captures world and
 * entity, so later steps act on whatever state those objects hold when they fire.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodsOfTheHuntersRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability the check reads a fresh PlayerVariables instance, so the result
		// then depends on that class's default for AttackDelay. Nothing in this procedure clears
		// the flag after use.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == (true)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			// Delays add up from this call: bursts at 10, 18, 26 and 34, then attacks at 37, 40,
			// 43, 46, 49, 52 and 55.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					// The command runs only when func_201670_d() is false and the world returns a
					// server. Otherwise the block is skipped, but the chain still goes on.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
				}
				{
					Entity _ent = entity;
					// The text from PlaysoundUniversalConstrunctorProcedure.execute is
					// concatenated straight between "master" and "~ ~ ~", so that result must
					// carry its own spacing.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:corrupted_hunter_growls master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				}
				// Because of the nesting, the bursts fire in a fixed order, each 8 after the one
				// before.
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
							}
							// Seven attacks, three ticks apart
							VanquisherSpiritMod.queueServerWork(3, () -> {
								GodOfTheHuntersAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									GodOfTheHuntersAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										GodOfTheHuntersAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											GodOfTheHuntersAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodOfTheHuntersAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodOfTheHuntersAttackProcedure.execute(world, entity);
													// The last attack is a plain lambda because nothing
													// is scheduled after it.
													VanquisherSpiritMod.queueServerWork(3, () -> GodOfTheHuntersAttackProcedure.execute(world, entity));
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
