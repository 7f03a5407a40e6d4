/*
 * Checks whether a living entity wears all four dark spirit leader armor pieces. While the
 * BOSSBARSSYSTEM game rule is on, it keeps the boss bar and heart scoreboard in step with that
 * check. A full set runs the bossbar procedure and then the add-heart procedure. Anything less
 * runs the remove procedure and then the remove-heart procedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreatDarkSpiritArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		// With the rule off, neither branch runs, so a boss bar or heart entry added earlier is
		// left as it was.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
			// The slots are tested in the order feet, legs, chest, head, and the test stops at the
			// first mismatch. A non-living entity is compared through ItemStack.f_41583_ in every
			// slot and so counts as not wearing the set.
			has_armor = (((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_BOOTS.get())
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_LEGGINGS
									.get())
							&& (((entity instanceof LivingEntity
									? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_CHESTPLATE
											.get())
									&& (((entity instanceof LivingEntity
											? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
											: ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_HELMET
													.get())))));
			if (has_armor) {
				GreatDarkSpiritBossbarProcedure.execute(world, x, y, z, entity);
				ScoreboardAddHeartProcedure.execute(entity);
			} else {
				GreatDarkSpiritRemoveProcedure.execute(entity);
				ScoreboardRemoveHeartProcedure.execute(entity);
			}
		}
	}
}
