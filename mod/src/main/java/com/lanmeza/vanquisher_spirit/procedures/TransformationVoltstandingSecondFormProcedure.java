/*
 * Plays a staged effect on one entity. The same particle command runs at once and then in three
 * chained tasks, each queued from inside the one before, so the steps fire in order at ticks 0,
 * 20, 40 and 60. The last step puts the STARKINDRED_LEADER_VOLTSTANDING pieces into all four armor
 * slots and plays starkindred_whisper through PlaySoundUniversalConstructorNoPitchProcedure. It
 * then fires a larger particle burst and blinds every entity within 10 blocks. Nothing is
 * returned, and the tasks share only the captured world and entity.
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

public class TransformationVoltstandingSecondFormProcedure {
	/**
	 * The world argument is used only by the sound call in the last step; each command reads the
	 * world from the entity's own field_70170_p instead.
	 */
	public static void execute(IWorld world, Entity entity) {
		// This is the only null check: a null entity stops everything before any task is queued,
		// and the queued tasks rely on it without checking again.
		if (entity == null)
			return;
		// The command is skipped when func_201670_d is true or func_73046_m yields null. Otherwise
		// it spreads 1000 later_swing particles over a 4 by 0.1 by 4 area around the source
		// position at speed 0.01, forced visible to all players.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
		// each step runs 20 ticks after the previous one
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The ~ ~ ~ position is resolved when this task runs, so each burst appears where the
			// entity is at that moment, not where it stood when execute was called.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			// Queued from inside the first task, so its delay counts from tick 20 and its body
			// runs at tick 40.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				// Innermost task, running at tick 60; everything below it happens within that one
				// tick.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					// Players are written by armor list index, with 3 as the head, matching the
					// HEAD slot in the else branch, and each write is followed by func_70296_d on
					// the inventory. Other living entities go through func_184201_a. An entity
					// that is neither gets no armor. Whatever was in the slot is overwritten and
					// not kept.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET.get()));
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET.get()));
					}
					// Index 2 corresponds to the CHEST slot used in the else branch.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_CHESTPLATE.get()));
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_CHESTPLATE.get()));
					}
					// Index 1 corresponds to LEGS.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS.get()));
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS.get()));
					}
					// Index 0 corresponds to FEET; after this write all four slots hold the set.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS.get()));
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS.get()));
					}
					// The sound follows the armor writes, so it plays in the same tick as the
					// change.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "starkindred_whisper");
					// Final burst: 1500 particles at speed 0.2, against 1000 at 0.01 in the
					// earlier steps.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.2 1500 force @a");
					// Blindness lasting 10 seconds at amplifier 255 reaches every entity within 10
					// blocks of the source, and the source entity itself is at distance 0.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[distance=..10] minecraft:blindness 10 255");
				});
			});
		});
	}
}
