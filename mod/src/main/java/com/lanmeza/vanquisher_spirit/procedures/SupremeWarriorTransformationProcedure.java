/*
 * Awakens an entity that wears SUPREME_WARRIOR_ARMOR_HELMET, over three stages queued 20 apart on
 * the server. At once it puts 150 on the held item and plays a sound with particles. After 20 it
 * shows particles, and after 40 it plays the sound and shows particles again. After 60 it swaps in
 * AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET and puts ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD where the
 * starting main-hand item was. It then puts 150 on the sword, shows a title, plays the attack
 * sound and gives blindness to entities within TellrawRange. The item type _from is read in the
 * first call and used again in the last stage, so the swap targets the item held at the start.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;

public class SupremeWarriorTransformationProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The helmet is checked here and again before the helmet swap. The other queued stages
		// run even if it was taken off in the meantime.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET
				.get())) {
			// The 150 goes on whatever is in the main hand now, the item the sword replaces. It is
			// applied again after the swap so the new sword gets it too.
			Item _from = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b();
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 150);
			}
			// These sound commands end with "999999999 1", which adds a pitch after the volume
			// that the attack procedure's sound commands leave out.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound vanquisher_spirit:warrior master"
						+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 1"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			// The first stage runs 20 after the call.
			com.lanmeza.vanquisher_spirit.VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				// Queued from inside the previous stage, so it runs 40 after the call.
				com.lanmeza.vanquisher_spirit.VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 1"));
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					// The last stage runs 60 after the call and does all the swapping.
					com.lanmeza.vanquisher_spirit.VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						{
							Entity _ent = entity;
							// Players get the helmet written straight into their armor list,
							// followed by func_70296_d on the inventory. Other living entities go
							// through the equipment-slot setter instead.
							if (((LivingEntity) _ent).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()) {
								// The helmet was taken off or changed during the wait, so the head slot is left as it is.
							} else if (_ent instanceof PlayerEntity) {
								// armor slot 3 is the head slot
								((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, new ItemStack(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()));
								((PlayerEntity) _ent).field_71071_by.func_70296_d();
							} else if (_ent instanceof LivingEntity) {
								((LivingEntity) _ent).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()));
							}
						}
						if ((entity instanceof LivingEntity)) {
							{
								// This is a fresh one-item stack. It overwrites the item held at the
								// start. A player who now holds another item keeps it: one of the
								// start item is taken from the inventory instead, and the sword goes
								// there, or is dropped when it is full.
								ItemStack _ist = new ItemStack(VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get()).func_77946_l();
								// The count is set to 1, so exactly one sword is given.
								_ist.func_190920_e(1);
								// Example: a player who started with a stack of 16 of item A and
								// still holds A has the whole stack replaced by one sword. A
								// player who now holds B loses one A from the inventory instead.
								// If no A is found, the removal count is 0 and no sword is given.
								if (entity instanceof PlayerEntity && ((LivingEntity) entity).func_184614_ca().func_77973_b() != _from) {
									if (((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == _from, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_()) > 0)
										((PlayerEntity) entity).field_71071_by.func_191975_a(entity.field_70170_p, _ist);
								} else if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _ist);
								// Inventory changes from either branch are followed by
								// func_70296_d, as in the helmet swap.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						// The new sword gets the 150, wherever it went, rather than the item now held.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a(VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get(), (int) 150);
						}
						// The command text starts with whatever
						// TitleUniversalConstrunctorProcedure returns for the world, followed
						// directly by the title subcommand and its JSON text parts.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						// The stage closes with the warrior_attack sound instead of the warrior
						// sound used earlier.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound vanquisher_spirit:warrior_attack master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 1"));
						// At 0.09, this is the fastest particle burst of the sequence.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a"));
						// TellrawRange is read from the world's MapVariables when this stage runs,
						// not at the first call. The "@e" selector runs from the entity itself, at
						// distance 0, so the entity is included and also gets blindness for 10
						// seconds at amplifier 255.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:blindness 10 255"));
					});
				});
			});
		}
	}
}
