/*
 * Changes an entity wearing the awakened supreme warrior helmet back into the plain supreme
 * warrior gear over three queued steps, with sounds, particles, a title and blindness. Every
 * effect is a server command run from a command source built from the entity. Each command is
 * skipped on the client side or when there is no server. The steps are nested queueServerWork
 * calls with a delay of 20 each, so the swap runs after 60 in total. Only that last step checks
 * the helmet again. Nothing happens if the entity is null or is not wearing that helmet.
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
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;

public class AwakenedSupremeWarriorTransformationProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using an empty stack, so it never matches and the whole
		// method does nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET
				.get()) {
			// The cooldown of 150 goes on whatever item type is in the main hand at the moment of
			// the call, not on a fixed item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 150);
			// The sound command adds the shared fragment between the source name and the position
			// with no spaces of its own, so the fragment has to supply any needed spacing.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound vanquisher_spirit:warrior_attack master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 1");
			// First particle burst at the entity's position: spread 4 0.1 4, speed 0.01, count
			// 1000. The final step repeats it with speed 0.09.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			{
				// Second step, 20 after the call, shows particles only. The lambda reads the
				// entity's current level again rather than a value saved at call time.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					{
						// Third step, 40 after the call, plays another attack sound and particle
						// burst.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:warrior_attack master"
												+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 1");
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							{
								// Final step, 60 after the call: swaps the gear, then shows the
								// title, plays the sound, spawns particles and applies blindness.
								VanquisherSpiritMod.queueServerWork(20, () -> {
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
									// The cast depends on the entry check, which only a living
									// entity can pass. For a player, the plain helmet is written
									// to index 3 of the armor list and the inventory is marked
									// changed. Other living entities get it through the equipment
									// setter.
									if (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()) {
										// The helmet was taken off or changed during the wait, so the head slot is left as it is.
									} else if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by
												.field_70460_b
														.set(3, new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()));
										((PlayerEntity) entity).field_71071_by.func_70296_d();
									} else if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
												new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()));
									// An awakened sword in the main hand is overwritten below. Otherwise at
									// most one awakened sword, matched by item only, so tags on it are
									// ignored, is removed, and the halberd goes into the inventory, or is
									// dropped when it is full; if none is held, nothing is removed.
									boolean _swordHeld = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() == VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get();
									if (entity instanceof PlayerEntity && !_swordHeld) {
										ItemStack _stktoremove = new ItemStack(VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get());
										// The call returns how many items it removed. The halberd
										// is given only when that count is above zero, so a player
										// who has no sword gets nothing.
										if (((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_()) > 0)
											((PlayerEntity) entity).field_71071_by.func_191975_a(entity.field_70170_p, new ItemStack(VanquisherSpiritModItems.HALBERD_OF_THE_SUPREME_WARRIOR.get()));
									}
									// The halberd overwrites the awakened sword held in the main hand.
									if (entity instanceof LivingEntity && (_swordHeld || !(entity instanceof PlayerEntity))) {
										// A non-player living entity always has its main hand
										// replaced, whatever it held. A player only does when
										// _swordHeld was true.
										ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.HALBERD_OF_THE_SUPREME_WARRIOR.get())
												.func_77946_l();
										// The new stack is copied and its count set to 1, so
										// exactly one halberd is placed.
										_setstack.func_190920_e(1);
										((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
										// A player's inventory is marked changed after the hand
										// write, just as after the helmet write above.
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.func_70296_d();
									}
									// This 150 cooldown lands on the halberd, wherever it went, rather
									// than on the item now held.
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ()
												.func_185145_a(VanquisherSpiritModItems.HALBERD_OF_THE_SUPREME_WARRIOR.get(), 150);
									// The command is the universal fragment followed directly by
									// the literal word title and the JSON text, with no separator
									// added between them.
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
									// The closing sound uses the warrior event instead of
									// warrior_attack, with the same fragment and position layout.
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound vanquisher_spirit:warrior master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 1");
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
									// Blindness at amplifier 255 lasts 10 seconds and hits every
									// entity within the map-wide TellrawRange of the command's
									// origin. The wearer is included, since the selector does not
									// exclude it.
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												"/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:blindness 10 255");
								});
							}
						});
					}
				});
			}
		}
	}
}
