/*
 * Checks whether an entity wears the full four-piece corrupted sorcerer set while the
 * BOSSBARSSYSTEM game rule is on, then runs either the boss bar and heart-adding procedures or
 * their removal counterparts.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class CorruptedSorcererArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		// When the rule is off, nothing runs, so any bar or heart score already present stays as
		// it was.
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM))) {
			// All four slots must hold their matching piece, and the && chain stops at the first
			// mismatch. A non-living entity is checked against a fallback stack instead of its
			// slots.
			has_armor = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_HELMET.get());
			if (has_armor) {
				CorruptedSorcererBossbarProcedure.execute(world, x, y, z, entity);
				ScoreboardAddHeartProcedure.execute(entity);
			} else {
				// Removal runs on every call without the full set, even if nothing was added
				// before.
				CorruptedSorcererBossbarRemoveProcedure.execute(entity);
				ScoreboardRemoveHeartProcedure.execute(entity);
			}
		}
	}
}
