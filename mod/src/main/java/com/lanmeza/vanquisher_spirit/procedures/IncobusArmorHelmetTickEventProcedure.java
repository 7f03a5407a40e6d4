/*
 * Checks on each call whether the entity wears all four Incobus pieces and drives two optional
 * features from that one result. The boss bar and heart scoreboard follow it when BOSSBARSSYSTEM
 * is on, and the glow team follows it when the ArmorGlow map variable is set. With both off, the
 * armor is never checked and nothing happens. An enabled feature runs its add or remove procedures
 * on every call, not only when the armor state changes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class IncobusArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays false unless at least one feature is enabled, and both inner checks require
		// that too.
		boolean has_armor = false;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) || VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
			// The chain short-circuits from boots up to helmet, and a non-LivingEntity is tested
			// against ItemStack.field_190927_a in each slot.
			has_armor = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.INCOBUS_ARMOR_BOOTS.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.INCOBUS_ARMOR_LEGGINGS.get()
							&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.INCOBUS_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
											.func_77973_b() == VanquisherSpiritModItems.INCOBUS_ARMOR_HELMET.get())));
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					// The x, y and z values go only to the boss bar procedure; the scoreboard
					// calls need just the entity.
					IncobusBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					IncobusBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					// A full set hands glowing to GlowWarriorProcedure; an incomplete set takes
					// the team leave command instead.
					GlowWarriorProcedure.execute(entity);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// With ArmorGlow on and the set incomplete, the entity leaves the
							// dark_red team on every call, and no other.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team leave @s[team=dark_red]");
						}
					}
				}
			}
		}
	}
}
