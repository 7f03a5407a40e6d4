/*
 * Runs the Evil Leader attack sequence for an entity whose player variables have AttackDelay set.
 * The sequence plays four dark red flame particle bursts and a summon sound, then fires a burst of
 * attack calls. Wearing all four altered Evil Leader protector armor pieces switches the payload
 * from three EvilLeaderAttackProcedure calls to eight EvilLeaderPurificationAttackProcedure calls.
 * Each step is queued from inside the previous step's task, so the delays add up into one timeline
 * measured from this call. Every queued task captures the same world and entity, and the particle
 * commands run only on the server side.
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
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, a fresh PlayerVariables instance
		// supplies the default AttackDelay value, so the check never throws on a missing
		// capability.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) == true) {
			// All four slots must match, checked head, chest, legs, then feet, for the
			// purification branch. A non-living entity gets the empty stack for every slot, so it
			// always takes the else branch.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_HELMET.get()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_BOOTS.get()) {
				// Only players get the 70-tick cooldown on the used item's type. The braced block
				// below is not governed by this if, so the effect chain is queued for any entity.
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 70);
				{
					// First burst at 10 delay units. Later steps nest inside it, giving bursts at
					// 10, 20, 30 and 40, then attacks every 3 units after that.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						Entity ent = entity;
						// Commands run only when the world is server-side and has a server. The
						// entity's command source is raised to permission level 4 so /particle is
						// allowed, and "force @a" shows the particles to every player at any
						// distance.
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
							ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
						// The summon sound plays once, together with the first particle burst.
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "gods_summon_sound");
						VanquisherSpiritMod.queueServerWork(10, () -> {
							Entity ent1 = entity;
							if (!ent1.field_70170_p.func_201670_d() && ent1.field_70170_p.func_73046_m() != null)
								ent1.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(ent1.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
							VanquisherSpiritMod.queueServerWork(10, () -> {
								Entity ent2 = entity;
								if (!ent2.field_70170_p.func_201670_d() && ent2.field_70170_p.func_73046_m() != null)
									ent2.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(ent2.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
								VanquisherSpiritMod.queueServerWork(10, () -> {
									Entity ent3 = entity;
									if (!ent3.field_70170_p.func_201670_d() && ent3.field_70170_p.func_73046_m() != null)
										ent3.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(ent3.func_195051_bN().func_197031_a().func_197033_a(4),
														("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
									// The purification attacks land at cumulative delays of 43,
									// 46, 49, 52, 55, 58, 61 and 64, which is eight hits in total.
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
																// This last queued task is the eighth and final
																// purification hit. It does not queue anything
																// further.
																VanquisherSpiritMod.queueServerWork(3,
																		() -> EvilLeaderPurificationAttackProcedure.execute(world, entity));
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
			} else {
				// The non-armor branch mirrors the armored one. It uses the same cooldown and the
				// same four particle bursts with sound, and the cooldown applies only to players.
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 70);
				{
					VanquisherSpiritMod.queueServerWork(10, () -> {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
							ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "gods_summon_sound");
						VanquisherSpiritMod.queueServerWork(10, () -> {
							Entity ent1 = entity;
							if (!ent1.field_70170_p.func_201670_d() && ent1.field_70170_p.func_73046_m() != null)
								ent1.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(ent1.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
							VanquisherSpiritMod.queueServerWork(10, () -> {
								Entity ent2 = entity;
								if (!ent2.field_70170_p.func_201670_d() && ent2.field_70170_p.func_73046_m() != null)
									ent2.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(ent2.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
								VanquisherSpiritMod.queueServerWork(10, () -> {
									Entity ent3 = entity;
									if (!ent3.field_70170_p.func_201670_d() && ent3.field_70170_p.func_73046_m() != null)
										ent3.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(ent3.func_195051_bN().func_197031_a().func_197033_a(4),
														("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
									// In this branch only three ordinary attacks follow the
									// bursts, at cumulative delays 43, 46 and 49.
									VanquisherSpiritMod.queueServerWork(3, () -> {
										EvilLeaderAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											EvilLeaderAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> EvilLeaderAttackProcedure.execute(world, entity));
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
}
