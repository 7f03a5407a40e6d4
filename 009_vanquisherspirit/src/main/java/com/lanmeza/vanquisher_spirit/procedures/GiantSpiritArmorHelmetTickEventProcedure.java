/*
 * While BOSSBARSSYSTEM reads true, compares the entity's four armor slots with one exact set. A
 * full match calls GiantSpiritBossbarProcedure with the given coordinates and adds a heart score;
 * anything else calls GiantSpiritBossbarRemoveProcedure and removes the heart score. One of the
 * two pairs runs on every call while the rule is on, and neither runs while it is off.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GiantSpiritArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
			// Requires DEATH_GIANT_SPIRIT_ARMOR_BOOTS, DEATH_GIANT_SPIRIT_ARMOR_LEGGINGS,
			// DEATH_GIANT_SPIRIT_ARMOR_CHESTPLATE and GIANT_SPIRIT_ARMOR_HELMET together. One
			// wrong piece, or a non-living entity reading ItemStack.f_41583_, gives false.
			has_armor = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.GIANT_SPIRIT_ARMOR_HELMET.get();
			if (has_armor) {
				GiantSpiritBossbarProcedure.execute(world, x, y, z, entity);
				ScoreboardAddHeartProcedure.execute(entity);
			} else {
				// The remove pair also runs when the entity never had the full set, so it is
				// repeated on each call for such entities.
				GiantSpiritBossbarRemoveProcedure.execute(entity);
				ScoreboardRemoveHeartProcedure.execute(entity);
			}
		}
	}
}
