/*
 * Toggles an entity's head slot between the Supreme Warrior Goddess helmet and its awakened form,
 * with a timed show of sounds, particles and a title around the change. execute checks which of
 * the two helmets is worn, puts a 150-tick cooldown on the player's main-hand item and fires a
 * sound and a particle burst at once. Three nested 20-tick server tasks then repeat the effects,
 * and after 60 ticks they swap the helmet for the other form and run the closing effects. The two
 * branches follow the same sequence and differ only in the helmet they swap to and the title text.
 * If neither helmet is worn, or the entity is not living, nothing happens.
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

public class SupremeGoddessWarriorTransformationsProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity ends the call at once, since every later step reads its world, position
		// and equipment.
		if (entity == null)
			return;
		// The helmet is checked here, and again by the swap that comes 60 ticks later, which
		// leaves the head slot alone if the helmet was taken off or changed in between.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
			// Only players have a cooldown tracker. The cooldown goes on the item in the main
			// hand, not on the helmet, so that item cannot be used again for 150 ticks.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 150);
			// Commands run only on the server side and only while a server exists. They use the
			// entity's own command source, so "~ ~ ~" and distance selectors resolve at its
			// position. Feedback is turned off so nothing is echoed, and permission level 4 lets
			// the command run whatever the entity's own rights. The text returned by
			// PlaysoundUniversalConstrunctorProcedure is placed between "master" and the position.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound vanquisher_spirit:warrior_attack master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
								+ "~ ~ ~ 999999999 1");
			}
			// Opening burst: 1000 dragon-breath particles spread 4 blocks on x and z and 0.1 on y,
			// at speed 0.01. Force mode shows them to every player, whatever their particle
			// setting.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			// Each queueServerWork call schedules its lambda 20 ticks later, and each lambda
			// schedules the next, so the steps land at 20, 40 and 60 ticks after the call. The
			// lambdas keep this call's entity and world and read their state as it is when each
			// step runs.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				// At 40 ticks the attack sound and a particle burst repeat the opening pair.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior_attack master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 1");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					// At 60 ticks there is one more burst, then the swap to the awakened helmet if
					// the plain one is still worn. Players get the new helmet written straight
					// into armor slot 3 of their inventory, which is then marked as changed. Other
					// living entities get it through the equipment-slot setter.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						// Armor slot 3 is the head slot
						if (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
							// The helmet was taken off or changed during the wait, so the head slot is left as it is.
						} else if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
							((PlayerEntity) entity).field_71071_by.func_70296_d();
						} else if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
						}
						// The cooldown is set again here, 60 ticks in, and lasts 150 ticks from
						// now. If the same item is still held, it stays locked until tick 210 (60
						// + 150) instead of tick 150. This step runs even when the swap was
						// skipped.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
											(int) 150);
						// The text returned by TitleUniversalConstrunctorProcedure is placed
						// before this title. The JSON is an array of bold dark purple segments,
						// with plain pieces alternating with strikethrough-styled ones.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "title [\"\",{\"text\":\"77777777777\",\"bold\":true,"
											+ "\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_purple\"},"
											+ "{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},"
											+ "{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,"
											+ "\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"r God\",\"bold\":true,\"color\":\"dark_purple\"},"
											+ "{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},"
											+ "{\"text\":\"s \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,"
											+ "\"obfuscated\":true,\"color\":\"dark_purple\"}]");
						}
						// The closing sound, title, burst and blindness run whether or not the
						// swap took place, because only the swap sits inside the helmet check.
						// This sound is the warrior event rather than warrior_attack.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "~ ~ ~ 999999999 1");
						}
						// Same burst shape as before, but at speed 0.09 instead of 0.01, so the
						// particles fly out faster.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
						}
						// Every entity within TellrawRange blocks gets Blindness for 10 seconds at
						// amplifier 255, and that includes the wearer at distance 0. The range is
						// read from the world's map variables when this step runs, not when
						// execute was called.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:blindness 10 255");
						}
					});
				});
			});
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
			// Reverse of the first branch for the awakened helmet: same timing, cooldowns and
			// effects, but the 60-tick swap puts back the plain helmet. Because of the else-if, a
			// call takes only one branch, so one activation swaps the helmet once.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 150);
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound vanquisher_spirit:warrior_attack master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
								+ "~ ~ ~ 999999999 1");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			// The same 20-tick chain as the first branch, ending 60 ticks after the call.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				// At 40 ticks the attack sound and a particle burst repeat, as in the first
				// branch.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior_attack master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 1");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					// At 60 ticks there is a final burst, then the plain helmet goes back if the
					// awakened one is still worn. Players get it through armor slot 3; other
					// living entities get it through the equipment setter.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						// Armor slot 3 is the head slot
						if (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
							// The helmet was taken off or changed during the wait, so the head slot is left as it is.
						} else if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
							((PlayerEntity) entity).field_71071_by.func_70296_d();
						} else if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
						}
						// The main-hand cooldown starts over for another 150 ticks, whether or not
						// the swap happened.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
											(int) 150);
						// This title is a single dark purple styled component, placed after the
						// text returned by TitleUniversalConstrunctorProcedure.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ "title {\"text\":\"777777777777777777777777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
						}
						// The closing warrior sound is the same as in the first branch.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "~ ~ ~ 999999999 1");
						}
						// The closing burst is the faster 0.09-speed version of the earlier
						// bursts.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
						}
						// Blindness at amplifier 255 for 10 seconds, with the radius taken from
						// TellrawRange at the moment this step runs.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:blindness 10 255");
						}
					});
				});
			});
		}
	}
}
