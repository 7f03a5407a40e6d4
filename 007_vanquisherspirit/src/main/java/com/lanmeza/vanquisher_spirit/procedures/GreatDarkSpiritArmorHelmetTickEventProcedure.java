/*
 * Checks, only while the boss-bars game rule is on, whether the entity wears the full
 * dark-spirit-leader set in the feet, legs, chest and head slots. With all four pieces it runs the
 * boss-bar step and adds the scoreboard heart; with any piece missing it runs the removal step and
 * removes the heart. When the rule is off, nothing runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GreatDarkSpiritArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM))) {
			// Non-living entities read the empty stack for every slot, so they never count as
			// wearing the set.
			has_armor = ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_BOOTS.get()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_LEGGINGS.get()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_HELMET.get());
			if (has_armor) {
				GreatDarkSpiritBossbarProcedure.execute(world, x, y, z, entity);
				ScoreboardAddHeartProcedure.execute(entity);
			} else {
				// This branch fires on every call made while a piece is missing, not only at the
				// moment one comes off.
				GreatDarkSpiritRemoveProcedure.execute(entity);
				ScoreboardRemoveHeartProcedure.execute(entity);
			}
		}
	}
}
