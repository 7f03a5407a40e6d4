/*
 * Checks, when the BOSSBARSSYSTEM game rule is on, whether the entity wears all four ultimate
 * vanquisher goddess armor pieces. A full set calls the bossbar and heart-adding procedures, and
 * anything else calls the matching removal procedures. With the rule off, neither branch runs, so
 * no bossbar or heart state is touched.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UltimateVanquisherGoddessArmorHelmetTickEventProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read.
		if (entity == null)
			return;
		boolean has_armor = false;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
			// A non-living entity is compared through the empty stack, so it never matches and
			// falls to the removal branch. The && chain stops at the first slot that differs.
			has_armor = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_BOOTS.get())
					&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_LEGGINGS.get())
							&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_CHESTPLATE.get())
							&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET.get()));
			// Either branch runs on every call while the rule is on, even when the armor state has
			// not changed.
			if (has_armor) {
				UltimateVanquisherGoddessBossbarProcedure.execute(world, x, y, z, entity);
				ScoreboardAddHeartProcedure.execute(entity);
			} else {
				UltimateVanquisherGoddessBossbarRemoveProcedure.execute(entity);
				ScoreboardRemoveHeartProcedure.execute(entity);
			}
		}
	}
}
