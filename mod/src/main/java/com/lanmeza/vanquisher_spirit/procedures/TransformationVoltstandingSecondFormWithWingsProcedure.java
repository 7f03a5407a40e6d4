/*
 * Matches TransformationVoltstandingSecondFormProcedure step for step except in the chest slot,
 * which gets STARKINDRED_LEADER_VOLTSTANDING_WINGS_ARMOR_CHESTPLATE. One particle command runs at
 * once and again in three nested delayed tasks, at ticks 0, 20, 40 and 60. At tick 60 the four
 * armor pieces are set, starkindred_whisper plays, a larger burst fires and entities within 10
 * blocks are blinded. The tasks keep only the captured world and entity between steps.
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

public class TransformationVoltstandingSecondFormWithWingsProcedure {
	/**
	 * The world argument reaches only the sound call; each command takes its world from the
	 * entity's field_70170_p.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Only null check: once tasks are queued they use the entity without checking it again.
		if (entity == null)
			return;
		// Runs only when func_201670_d is false and func_73046_m is non-null. It draws 1000
		// later_swing particles across 4 by 0.1 by 4 blocks at speed 0.01, forced to every player.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
		// each step runs 20 ticks after the previous one
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The ~ ~ ~ is evaluated at run time, so this burst tracks the entity's current
			// position.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			// Its delay starts when the outer task runs, so this body runs at tick 40.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				// Body runs at tick 60; all remaining steps share that tick.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					// For players, index 3 of the armor list is the head, as the HEAD slot in the
					// else branch shows, and func_70296_d follows each write. Non-player living
					// entities use func_184201_a. Any other entity is skipped. The previous item
					// is overwritten.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET.get()));
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET.get()));
					}
					// The only difference from the sibling procedure is that the chestplate is the
					// WINGS variant.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_WINGS_ARMOR_CHESTPLATE.get()));
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_WINGS_ARMOR_CHESTPLATE.get()));
					}
					// Index 1 is the legs, matching LEGS.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS.get()));
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS.get()));
					}
					// Index 0 is the boots, matching FEET.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS.get()));
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET,
								new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS.get()));
					}
					// Plays in the same tick that the armor is set.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "starkindred_whisper");
					// Bigger final burst: 1500 particles at speed 0.2, against 1000 at 0.01
					// before.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.2 1500 force @a");
					// Applies 10 seconds of blindness at amplifier 255 to all entities within 10
					// blocks, including the source entity itself.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[distance=..10] minecraft:blindness 10 255");
				});
			});
		});
	}
}
