/*
 * Turns a god warrior helmet worn on the head into its awakened form, or the awakened one back
 * into the plain one, over a 60-tick run of server commands. The first head-slot check picks the
 * direction, and a head slot holding neither helmet does nothing. Each branch fires a sound and
 * flame particles at once, then chains three 20-tick steps through
 * VanquisherSpiritMod.queueServerWork, so the later steps run 20, 40 and 60 ticks after the call.
 * The last step does the swap, a second main-hand cooldown, a title, a sound, a faster flame burst
 * and area blindness.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodWarriorTransformationsProcedure {
	/**
	 * The world argument is used only by the two command-text procedures, which get it as a
	 * one-entry map under the key "world". The position, the permissions and the helmet checks all
	 * come from the entity.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack here and in the else-if below, so it never
		// matches either helmet and the call does nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()) {
			// Puts the item in the player's main hand on a 150-tick cooldown, which is 7.5 seconds
			// at 20 ticks a second. Other entities skip this step.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b(),
						(int) 150);
			Entity _ent = entity;
			// Commands run only when the world is not client side and has a server. The source is
			// the entity itself, with output suppressed and permission level 4, so "~ ~ ~"
			// resolves to where the entity stands when each command runs.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The text from PlaysoundUniversalConstrunctorProcedure is joined straight between
				// "master" and "~ ~ ~" with no spaces added, so it must carry its own spacing. The
				// sound plays at volume 999999999 and pitch 1.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
								+ ("~ ~ ~ " + 999999999 + " " + 1));
			}
			Entity _ent1 = entity;
			if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
				// Spawns 1000 flame particles spread 4 blocks on x and z and 0.1 on y, at speed
				// 0.01, in force mode for every player.
				_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			// First delayed step, 20 ticks after the call.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				// The lambdas capture the entity itself. Each step acts on its state when it
				// fires, and only the swap checks the helmet again.
				Entity _ent2 = entity;
				if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
					_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				// This step is queued from inside the previous one, so it runs 40 ticks after the
				// call rather than 20.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					Entity _ent3 = entity;
					if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
						_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:warrior master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
										+ ("~ ~ ~ " + 999999999 + " " + 1));
					}
					Entity _ent4 = entity;
					if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
						_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					// Last step, 60 ticks after the call.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						Entity _ent5 = entity;
						if (!_ent5.field_70170_p.func_201670_d() && _ent5.field_70170_p.func_73046_m() != null) {
							_ent5.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent5.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						// The helmet is checked again because the wearer may have changed it
						// during the 60 ticks. For a player, the new stack is written to index 3
						// of the armor list, which this code treats as the head slot, and the
						// inventory is then marked changed. Other living entities go through the
						// equipment-slot setter.
						if (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()) {
							// The helmet was taken off or changed during the wait, so the head slot is left as it is.
						} else if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()));
							((PlayerEntity) entity).field_71071_by.func_70296_d();
						} else {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(
										VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()));
						}
						// The main-hand item is read again, so the 150-tick cooldown lands on
						// whatever is held at tick 60. If that is the same item, its cooldown
						// starts over.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 150);
						Entity _ent6 = entity;
						// TitleUniversalConstrunctorProcedure supplies everything before "title",
						// and the JSON after it builds a bold yellow title from several styled
						// text parts.
						if (!_ent6.field_70170_p.func_201670_d() && _ent6.field_70170_p.func_73046_m() != null) {
							_ent6.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent6.func_195051_bN().func_197031_a().func_197033_a(4),
									((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" G\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"d War\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"r \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"}]")));
						}
						Entity _ent9 = entity;
						if (!_ent9.field_70170_p.func_201670_d() && _ent9.field_70170_p.func_73046_m() != null) {
							// Plays the warrior_attack sound here, where the step at tick 40
							// played the warrior sound, and uses the same spacing and volume rules
							// as the first playsound.
							_ent9.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent9.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound vanquisher_spirit:warrior_attack master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ ("~ ~ ~ " + 999999999 + " " + 1));
						}
						Entity _ent10 = entity;
						// Same burst as before, but at speed 0.09 instead of 0.01, so the
						// particles fly out faster.
						if (!_ent10.field_70170_p.func_201670_d() && _ent10.field_70170_p.func_73046_m() != null) {
							_ent10.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent10.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
						}
						Entity _ent11 = entity;
						if (!_ent11.field_70170_p.func_201670_d() && _ent11.field_70170_p.func_73046_m() != null) {
							// Blinds every entity within 10 blocks for 10 seconds at amplifier
							// 255. The wearer is at distance 0, so it is blinded too.
							_ent11.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent11.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @e[distance=..10] minecraft:blindness 10 255");
						}
					});
				});
			});
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
			// Reverse path with the same 0, 20, 40 and 60 tick timing and the same cooldowns and
			// effects. It opens with the warrior_attack sound and ends with the warrior sound, the
			// opposite of the first branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b(),
						(int) 150);
			Entity _ent12 = entity;
			if (!_ent12.field_70170_p.func_201670_d() && _ent12.field_70170_p.func_73046_m() != null) {
				_ent12.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent12.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound vanquisher_spirit:warrior_attack master"
								+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
								+ ("~ ~ ~ " + 999999999 + " " + 1));
			}
			Entity _ent13 = entity;
			if (!_ent13.field_70170_p.func_201670_d() && _ent13.field_70170_p.func_73046_m() != null) {
				_ent13.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent13.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			// First delayed step of the reverse path, 20 ticks after the call.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				Entity _ent14 = entity;
				if (!_ent14.field_70170_p.func_201670_d() && _ent14.field_70170_p.func_73046_m() != null) {
					_ent14.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent14.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					Entity _ent15 = entity;
					if (!_ent15.field_70170_p.func_201670_d() && _ent15.field_70170_p.func_73046_m() != null) {
						_ent15.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent15.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:warrior_attack master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
										+ ("~ ~ ~ " + 999999999 + " " + 1));
					}
					Entity _ent16 = entity;
					if (!_ent16.field_70170_p.func_201670_d() && _ent16.field_70170_p.func_73046_m() != null) {
						_ent16.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent16.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					// Last step, 60 ticks after the call. Like the first branch, it swaps only if
					// the awakened helmet is still on the head.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						Entity _ent17 = entity;
						if (!_ent17.field_70170_p.func_201670_d() && _ent17.field_70170_p.func_73046_m() != null) {
							_ent17.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent17.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						// Puts the plain helmet in the head slot at tick 60.
						if (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
							// The helmet was taken off or changed during the wait, so the head slot is left as it is.
						} else if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()));
							((PlayerEntity) entity).field_71071_by.func_70296_d();
						} else {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
										new ItemStack(VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()));
						}
						// The main-hand item is read again here, so the cooldown goes to whatever
						// is held at tick 60.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 150);
						Entity _ent18 = entity;
						if (!_ent18.field_70170_p.func_201670_d() && _ent18.field_70170_p.func_73046_m() != null) {
							_ent18.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent18.func_195051_bN().func_197031_a().func_197033_a(4),
									((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title {\"text\":\"aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}")));
						}
						Entity _ent19 = entity;
						if (!_ent19.field_70170_p.func_201670_d() && _ent19.field_70170_p.func_73046_m() != null) {
							_ent19.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent19.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound vanquisher_spirit:warrior master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ ("~ ~ ~ " + 999999999 + " " + 1));
						}
						Entity _ent20 = entity;
						if (!_ent20.field_70170_p.func_201670_d() && _ent20.field_70170_p.func_73046_m() != null) {
							_ent20.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent20.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
						}
						Entity _ent21 = entity;
						if (!_ent21.field_70170_p.func_201670_d() && _ent21.field_70170_p.func_73046_m() != null) {
							// Same blindness as the first branch: every entity within 10 blocks,
							// including the wearer, for 10 seconds at amplifier 255.
							_ent21.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent21.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @e[distance=..10] minecraft:blindness 10 255");
						}
					});
				});
			});
		}
	}
}
