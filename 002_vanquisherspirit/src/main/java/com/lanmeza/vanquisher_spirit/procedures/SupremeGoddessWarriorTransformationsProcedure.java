/*
 * Swaps the wearer's Supreme Warrior Goddess helmet between its plain and awakened forms and wraps
 * the swap in a timed run of sound, particle, title and blindness commands. The item in the head
 * slot picks one of two branches. Each branch fires a sound and a dragon_breath burst at once,
 * then chains three queueServerWork(20) callbacks. The last callback swaps the helmet, shows a
 * title, plays a sound, sends a faster burst and blinds nearby entities. Players also get
 * func_184811_cZ().func_185145_a called with their func_184614_ca item and 150, once at the start
 * and once at the end. Any other head item, or a null entity, does nothing.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.world.IWorld;

public class SupremeGoddessWarriorTransformationsProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.field_190927_a in place of a head item.
		// Each completed run flips the helmet to the other form. So two calls, each allowed to
		// finish, bring the entity back to the plain helmet.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET
						.get()) {
			// The func_184614_ca item is read now, and the matching call at the end of the
			// sequence reads it again. A player who switches items in between gets the 150 call on
			// two different items.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						150);
			{
				Entity _ent = entity;
				// Every command block uses this guard: a command is dispatched only when
				// field_72995_K is false and func_73046_m returns a server. A skipped command does
				// not stop the queued steps, because they are scheduled outside the guard.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// No spaces are added around the PlaysoundUniversalConstrunctorProcedure
					// result, so it must supply everything between 'master' and '~ ~ ~',
					// separators included. The values 999999999 and 1 fill the volume and pitch
					// fields of /playsound.
					_ent.field_70170_p.func_73046_m()
							.func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:warrior_attack master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Spawns dragon_breath at ~ ~ ~ with spread 4, 0.1, 4, speed 0.01 and count
					// 1000, forced so that every player matched by @a receives it.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			// Each nested queueServerWork(20) starts counting when the previous one fires, so the
			// steps land at 20, 40 and 60 after this call. The lambdas capture entity and world.
			// Nothing checks that the entity is still present when
			// they run. Only the helmet swap checks that the same helmet is still worn.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					// The first delayed step sends only the burst; the attack sound is replayed in
					// the second step.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				// This is queued from inside the previous callback, so it can only start after
				// that step has run. Its commands repeat the opening sound and burst.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:warrior_attack master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 1");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// Final step. The helmet swap below reads the head slot at this moment, so it
					// acts on what is worn now rather than on what was worn at the first check.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m()
										.func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						{
							// Players receive a new awakened helmet stack at index 3 of
							// field_70460_b, followed by func_70296_d on field_71071_by. Other
							// living entities receive it through func_184201_a on
							// EquipmentSlotType.HEAD. Because the old stack is replaced by a new
							// one, its damage and enchantments are not carried over.
							Entity _ent = entity;
							// If the swap is skipped, the 150 call, title, sound, burst and
							// blindness that follow still run, because none of them sit inside
							// this check.
							if (((_ent instanceof LivingEntity) ? ((LivingEntity) _ent).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
								// The helmet was taken off or changed during the delay, so the head slot is left as it is.
							} else if (_ent instanceof PlayerEntity) {
								((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3,
										new ItemStack((IItemProvider) VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET
												.get()));
								((PlayerEntity) _ent).field_71071_by.func_70296_d();
							} else if (_ent instanceof LivingEntity) {
								((LivingEntity) _ent)
										.func_184201_a(EquipmentSlotType.HEAD, new ItemStack((IItemProvider) VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET
												.get()));
							}
						}
						// Repeats the 150 call for whatever item func_184614_ca returns at this
						// final step.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b(),
									150);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// TitleUniversalConstrunctorProcedure supplies everything before
								// 'title', and no separator is added here. The array opens with an
								// empty string so the later segments inherit no style from the
								// first. The name is split into alternating plain and
								// struck-through dark_purple pieces.
								_ent.field_70170_p.func_73046_m()
										.func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\""
														+ ",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}"
														+ ",{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_purple\"}"
														+ ",{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}"
														+ ",{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_purple\"}"
														+ ",{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}"
														+ ",{\"text\":\"r God\",\"bold\":true,\"color\":\"dark_purple\"}"
														+ ",{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}"
														+ ",{\"text\":\"s \",\"bold\":true,\"color\":\"dark_purple\"}"
														+ ",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// Ends with the vanquisher_spirit:warrior sound instead of
								// warrior_attack. It uses the same concatenated target text and
								// the same volume and pitch values.
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound vanquisher_spirit:warrior master"
														+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 1");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// Same burst as the earlier steps, except the speed is 0.09
								// instead of 0.01, so the 1000 particles spread faster.
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// TellrawRange is read from the world's MapVariables when this
								// step runs, not when the sequence started. It becomes the
								// selector bound, so a range of 16 gives @e[distance=..16]. Every
								// entity in that radius, players and mobs alike, gets blindness
								// for 10 seconds at amplifier 255.
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange
														+ "] minecraft:blindness 10 255");
							}
						}
					});
				});
			});
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET
						.get()) {
			// The awakened branch runs the same timeline as the plain one. It differs in the
			// helmet it checks at the end, the plain helmet it puts back, and a title with a
			// single text component.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						150);
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m()
							.func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:warrior_attack master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			// Same chain of three callbacks as in the first branch: a burst, then a sound and a
			// burst, then the closing step.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:warrior_attack master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 1");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m()
										.func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						{
							// This branch checks for the awakened helmet. If it is still worn, it
							// becomes a new plain helmet stack, written to index 3 for players and
							// to EquipmentSlotType.HEAD for other living entities, and the
							// remaining effects run either way.
							Entity _ent = entity;
							if (((_ent instanceof LivingEntity) ? ((LivingEntity) _ent).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
								// The helmet was taken off or changed during the delay, so the head slot is left as it is.
							} else if (_ent instanceof PlayerEntity) {
								((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3,
										new ItemStack((IItemProvider)
												VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
								((PlayerEntity) _ent).field_71071_by.func_70296_d();
							} else if (_ent instanceof LivingEntity) {
								((LivingEntity) _ent).func_184201_a(EquipmentSlotType.HEAD,
										new ItemStack((IItemProvider)
												VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
							}
						}
						// Second 150 call, again on the item held at this moment.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b(),
									150);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// Unlike the first branch, the title JSON here is a single
								// dark_purple component, not an array, and it still relies on the
								// TitleUniversalConstrunctorProcedure prefix.
								_ent.field_70170_p.func_73046_m()
										.func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												TitleUniversalConstrunctorProcedure.execute(world) + "title {\"text\":\"777777777777777777777777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound vanquisher_spirit:warrior master"
														+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 1");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// Faster 0.09 burst, the same as the closing burst of the plain
								// branch.
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// Blindness uses the same TellrawRange bound, read at this step,
								// so changing the map variable during the delay changes which
								// entities are affected.
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange
														+ "] minecraft:blindness 10 255");
							}
						}
					});
				});
			});
		}
	}
}
