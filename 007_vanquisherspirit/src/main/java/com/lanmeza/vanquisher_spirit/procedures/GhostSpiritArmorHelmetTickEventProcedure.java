/*
 * When the BOSSBARSSYSTEM game rule is on, checks whether the entity wears the death spirit boots,
 * leggings and chestplate with the ghost spirit helmet. If it does, the ghost spirit boss bar
 * procedure and ScoreboardAddHeartProcedure run. If it does not, their remove counterparts run
 * instead.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GhostSpiritArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world or game rules are read.
		if (entity == null)
			return;
		boolean has_armor = false;
		// With the rule off, neither branch runs, so any boss bar or scoreboard change made
		// earlier is left as it was.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
			// The && chain stops at the first slot that does not match, so all four slots must
			// match. A non-living entity gets ItemStack.field_190927_a for every slot, and that
			// stack's item is what gets compared.
			has_armor = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_BOOTS
					.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.GHOST_SPIRIT_ARMOR_HELMET
							.get());
			if (has_armor) {
				// The boss bar call receives the world and position, while the scoreboard call
				// only needs the entity.
				GhostSpiritBossbarProcedure.execute(world, x, y, z, entity);
				ScoreboardAddHeartProcedure.execute(entity);
			} else {
				// This branch runs on every call where the set is incomplete, so the remove
				// procedures must cope with nothing being there to remove.
				GhostSpiritBossbarRemoveProcedure.execute(entity);
				ScoreboardRemoveHeartProcedure.execute(entity);
			}
		}
	}
}
