/*
 * Plays a timed awakening sequence when the entity wears a God Warrior helmet, or a reverse
 * sequence when it wears the awakened helmet. Each path runs an immediate stage and then chains
 * three queueServerWork callbacks of delay 20 each. Every stage mixes sounds from
 * PlaySoundUniversalConstructorNoPitchProcedure with server commands run as the entity. The last
 * stage swaps the helmet for its counterpart, shows a title, and gives blindness to every entity
 * nearby. The captured world and entity are the only state the stages share, and the head slot is
 * read only at the start and again at the swap.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.IWorld;

public class GodWarriorTransformationsProcedure {

	/**
	 * Returns at once for a null entity, and does nothing when the head slot holds neither helmet.
	 * Non-living entities are treated as having an empty head slot, so they never match either
	 * branch.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// All later stages follow the branch chosen now. Only the swap at 60 reads the head slot
		// again.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET
								.get()) {
			// Puts the item in the main hand on a 150-tick cooldown for players only, which covers
			// the whole 60-delay sequence.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						(int) 150);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
			{
				Entity _ent = entity;
				// Commands run only on the logical server, from the entity's own command source
				// with feedback off and permission level 4, so the particle spawns at the entity's
				// current position.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
			}
			{
				// Each callback queues the next one only when it runs itself, so delays add up:
				// stages run at 0, 20, 40 and 60 after the call. If a callback never runs, the
				// later stages never happen either.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
					}
					{
						VanquisherSpiritMod.queueServerWork(20, () -> {
							// The second warrior sound plays at 40, between the two particle-only
							// stages.
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
								}
							}
							{
								VanquisherSpiritMod.queueServerWork(20, () -> {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
										}
									}
									{
										// The head slot is checked again and only replaced if it
										// still holds the original helmet.
										Entity _ent = entity;
										// If the helmet was removed or changed during the delay,
										// no new helmet is given, but the cooldown, title, sound
										// and blindness below still run.
										if (_ent instanceof LivingEntity && ((LivingEntity) _ent).func_184582_a(EquipmentSlotType.HEAD)
												.func_77973_b() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()) {
											// Players get the new helmet written straight into
											// their armor list, and the inventory is then marked
											// dirty. Other living entities go through the
											// equipment-slot setter. Either way the new stack is a
											// fresh single item with no tag data from the old
											// helmet.
											if (_ent instanceof PlayerEntity) {
												// armor slot 3 is the head slot
												((PlayerEntity) _ent).field_71071_by.field_70460_b.set((3),
														new ItemStack((IItemProvider) VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET
																.get()));
												((PlayerEntity) _ent).field_71071_by.func_70296_d();
											} else
												((LivingEntity) _ent).func_184201_a(EquipmentSlotType.HEAD,
														new ItemStack((IItemProvider) VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET
																.get()));
										}
									}
									// The cooldown is set again on whatever is in the main hand at
									// 60, which may be a different item from the one cooled at the
									// start.
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(
												((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77973_b(),
												(int) 150);
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The command text is the prefix returned by
											// TitleUniversalConstrunctorProcedure followed by a
											// title command with a JSON text component array.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													(TitleUniversalConstrunctorProcedure.execute(world)
															+ "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" G\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"d War\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"r \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"}]"));
										}
									}
									PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// This burst uses speed 0.09 rather than the 0.01 of
											// earlier stages, so the particles spread faster at
											// the moment of the swap.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The @e selector matches every entity within 10
											// blocks of the wearer, including the wearer itself,
											// and gives blindness for 10 seconds at amplifier 255.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/effect give @e[distance=..10] minecraft:blindness 10 255"));
										}
									}
								});
							}
						});
					}
				});
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET
						.get()) {
			// Reverse path, reached only when the head slot does not hold the plain helmet. It
			// mirrors the forward timing with the two sounds in swapped order.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						(int) 150);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
			}
			{
				// The same 20-step chain as the forward path, so the swap back happens at 60.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
					}
					{
						VanquisherSpiritMod.queueServerWork(20, () -> {
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
								}
							}
							{
								VanquisherSpiritMod.queueServerWork(20, () -> {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
										}
									}
									{
										// As in the forward path, the slot is only replaced if it
										// still holds the awakened helmet.
										Entity _ent = entity;
										// The check is the same as the first branch's, but against
										// the awakened helmet, and the plain helmet is written
										// back as a fresh stack.
										if (_ent instanceof LivingEntity && ((LivingEntity) _ent).func_184582_a(EquipmentSlotType.HEAD)
												.func_77973_b() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
											if (_ent instanceof PlayerEntity) {
												// armor slot 3 is the head slot
												((PlayerEntity) _ent).field_71071_by.field_70460_b.set((3),
														new ItemStack((IItemProvider) VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET
																.get()));
												((PlayerEntity) _ent).field_71071_by.func_70296_d();
											} else
												((LivingEntity) _ent).func_184201_a(EquipmentSlotType.HEAD,
														new ItemStack((IItemProvider) VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET
																.get()));
										}
									}
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(
												((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77973_b(),
												(int) 150);
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													(TitleUniversalConstrunctorProcedure.execute(world)
															+ "title {\"text\":\"aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}"));
										}
									}
									PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// Blindness is given to everything within 10 blocks
											// here too, so both directions end the same way.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/effect give @e[distance=..10] minecraft:blindness 10 255"));
										}
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
