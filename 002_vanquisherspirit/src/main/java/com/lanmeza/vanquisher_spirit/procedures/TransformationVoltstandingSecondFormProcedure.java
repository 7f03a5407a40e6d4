/*
 * Plays a four-step transformation around an entity. Each step queues the next one with a delay of
 * 20, so the steps fire at delays 0, 20, 40 and 60. Each step runs a particle burst as a command
 * from the entity. The last step also replaces all four armor pieces with the Starkindred Leader
 * Voltstanding set, plays a sound, fires a larger burst and blinds nearby entities. Every command
 * runs from the entity's own command source at permission level 4. Commands are skipped on the
 * client side or when no server exists.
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

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		{
			// First burst, sent at once before anything is queued.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Raising the source to level 4 lets the /particle and /effect commands run
				// whatever rights the entity itself has.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			}
		}

		// Each nested queueServerWork call counts its 20 from the moment the step before it ran,
		// not from the start.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			Entity _ent1 = entity;
			if (!_ent1.field_70170_p.field_72995_K && _ent1.field_70170_p.func_73046_m() != null) {
				_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			}

			VanquisherSpiritMod.queueServerWork(20, () -> {
				Entity _ent2 = entity;
				if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
					_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}

				VanquisherSpiritMod.queueServerWork(20, () -> {
					Entity _ent3 = entity;
					if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
						_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					// Players get their armor list written by index: 3 is head, 2 chest, 1 legs
					// and 0 feet. The inventory is then marked changed. Other living entities use
					// the slot setter instead, and non-living entities receive no armor.
					if (entity instanceof PlayerEntity) {
						// Whatever was in the slot is overwritten and never handed back to the
						// entity.
						ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET.get());
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), _setstack);
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET.get()));
					// Chestplate goes to armor index 2 or the CHEST slot.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_CHESTPLATE.get());
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), _setstack);
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_CHESTPLATE.get()));
					// Leggings go to armor index 1 or the LEGS slot.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS.get());
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), _setstack);
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS.get()));
					// Boots go to armor index 0 or the FEET slot.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS.get());
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), _setstack);
						((PlayerEntity) entity).field_71071_by.func_70296_d();
					} else if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS.get()));
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The text from PlaysoundUniversalConstrunctorProcedure is spliced
							// into the playsound command between the sound category and the
							// position.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("playsound vanquisher_spirit:starkindred_whisper master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The final burst raises speed from 0.01 to 0.2 and count from 1000 to
							// 1500 over the same 4 by 0.1 by 4 area.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.2 1500 force @a"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The selector is centred on the entity, which stands at distance 0,
							// so the entity blinds itself too. The effect lasts 10 seconds at
							// amplifier 255.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/effect give @e[distance=..10] minecraft:blindness 10 255"));
						}
					}
				});

			});
		});

	}

}
