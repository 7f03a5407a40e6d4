/*
 * Performs the charged multi-hit attack, gated on the AttackDelay flag that
 * GodLikeVanquisherDelayProcedure opens and closes. When the flag is set, it puts the item on a
 * 70-tick cooldown. It then plays a wind-up of four particle bursts, with a roar on the first, at
 * ticks 10, 18, 26 and 34, and calls GodLikeVanquisherAttackProcedure eight times, from tick 42
 * through tick 63. Every step is queued from inside the previous step's lambda, so each delay
 * counts from the step before it. AttackDelay is only read here, never changed, and a corrupted
 * sword in the inventory changes only the particle type.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherRealisticAttackProcedure {
	/**
	 * A null entity does nothing. Every queued lambda captures the same world and entity, so later
	 * steps act on the objects passed to the first call.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		// If the capability is missing, the check falls back to the AttackDelay value of a new
		// PlayerVariables. Outside the window nothing happens at all, not even the cooldown.
		if (entity.getCapability(
				VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
			// The 70-tick cooldown ends 7 ticks after the last hit lands at tick 63.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						itemstack.func_77973_b(), 70);
			}
			// The corrupted sword in the inventory switches the particles to god flames
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(
							VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get()))) {
				// The wind-up starts 10 ticks after the trigger, using the same 6 by 0 by 6 spread
				// and 1000-particle count as the charge-up.
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()
								&& _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()
								&& _ent.field_70170_p.func_73046_m() != null) {
							// The roar plays once, together with the first burst. Its target text
							// comes from PlaysoundUniversalConstrunctorProcedure, and its very
							// large volume lets distant players hear it.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:imperishable_god_roar master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world)
											+ "~ ~ ~ 999999999");
						}
					}
					// Three more bursts follow at 8-tick steps, at ticks 18, 26 and 34.
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()
									&& _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()
										&& _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d()
											&& _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
									}
								}
								// Eight attacks, three ticks apart
								VanquisherSpiritMod.queueServerWork(8, () -> {
									// The first hit lands at tick 42 (34 + 8), and the rest land
									// at ticks 45, 48, 51, 54, 57, 60 and 63. Each hit's task
									// queues the next one, so the number of hits equals the depth
									// of this nesting.
									GodLikeVanquisherAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										GodLikeVanquisherAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											GodLikeVanquisherAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodLikeVanquisherAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodLikeVanquisherAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodLikeVanquisherAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															GodLikeVanquisherAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(3,
																	() -> GodLikeVanquisherAttackProcedure.execute(world, entity));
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
			} else {
				// This branch runs the same wind-up and hit timeline as the corrupted branch, with
				// vanilla flame particles.
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()
								&& _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()
								&& _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:imperishable_god_roar master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world)
											+ "~ ~ ~ 999999999");
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()
									&& _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()
										&& _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d()
											&& _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
									}
								}
								// Eight attacks, three ticks apart
								VanquisherSpiritMod.queueServerWork(8, () -> {
									// The hits land at ticks 42 through 63, matching the corrupted
									// branch; changing the count or spacing means editing both
									// chains.
									GodLikeVanquisherAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										GodLikeVanquisherAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											GodLikeVanquisherAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodLikeVanquisherAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodLikeVanquisherAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodLikeVanquisherAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															GodLikeVanquisherAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(3,
																	() -> GodLikeVanquisherAttackProcedure.execute(world, entity));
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
}
