/*
 * Runs a delayed, staged sword attack for an entity whose AttackDelay player variable is set, and
 * picks one of two sequences by the armor it wears. Both sequences start by applying 70 to the
 * swung item's type on players. They then queue nested server work: a flame burst with a summoning
 * sound, three more flame bursts, and finally repeated attack calls. Each stage is queued from
 * inside the previous callback, so the delays add up and the steps keep their order. The lambdas
 * capture the entity and world and use them when each stage fires, not when execute returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EvilLeaderRealisticAttackProcedure {
	/**
	 * Returns at once for a null entity. The itemstack is read only for its item type in the
	 * player-only call, so it must be non-null whenever the entity is a player.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the player-variables capability is judged by a freshly built
		// PlayerVariables, so the default AttackDelay decides whether it proceeds. When the flag
		// is false nothing is queued at all.
		if (entity
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
			// Full altered protector armor set switches to the purification attack
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_BOOTS.get()) {
				// This branch is reached only when all four slots hold the altered pieces; a
				// non-living entity reads empty stacks and never gets here. The player-only call
				// with the swung item's type and 70 happens immediately, before the first queued
				// stage.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
				// Summing the nested delays gives the timeline: burst and sound at 10, bursts at
				// 20, 30 and 40, then eight purification calls 3 apart at 43, 46, 49, 52, 55, 58,
				// 61 and 64.
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Each command block re-checks the entity's world and server when it
							// fires, since it runs later. If the check fails, only that command is
							// skipped and the following stages are still queued. The particle
							// command spreads 1000 dark_red_flame particles over 4 by 0 by 4
							// blocks at speed 0.04, forced visible to all players.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The sound's middle arguments come from
							// PlaysoundUniversalConstrunctorProcedure, called with a map that
							// holds only the world under the key "world". Its result is placed
							// directly between "master" and the coordinates.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:gods_summon_sound master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
						}
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork(10, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
									}
								}
								// Each purification call is queued from inside the previous one,
								// so dropping a level removes one hit and the remaining calls keep
								// their spacing of 3.
								VanquisherSpiritMod.queueServerWork(3, () -> {
									EvilLeaderPurificationAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										EvilLeaderPurificationAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											EvilLeaderPurificationAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												EvilLeaderPurificationAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													EvilLeaderPurificationAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														EvilLeaderPurificationAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															EvilLeaderPurificationAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(3, () -> {
																EvilLeaderPurificationAttackProcedure.execute(world, entity);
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
				});
			} else {
				// Without the full set, the player-only step is the same as in the purification
				// branch, so both attacks apply the same 70 to the swung item's type.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
				// This is the same flame and sound lead-in, but it ends in three
				// EvilLeaderAttackProcedure calls at 43, 46 and 49 instead of eight purification
				// calls.
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:gods_summon_sound master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
						}
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork(10, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
									}
								}
								VanquisherSpiritMod.queueServerWork(3, () -> {
									EvilLeaderAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										EvilLeaderAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											EvilLeaderAttackProcedure.execute(world, entity);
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
