/*
 * Maps the helmet an entity wears to a number: 2 for either hammer helmet, 1 for the archer,
 * quietus blood or paramount archer helmet, and 0 otherwise.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class CrossbowOfProphecyPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0, the same as wearing no listed helmet.
		if (entity == null)
			return 0;
		// A non-living entity is tested against the fallback stack ItemStack.field_190927_a
		// instead of a head slot. For example, a wearer of PARAMOUNT_ARCHER_HELMET fails both
		// hammer tests here and gets 1 from the next branch.
		if (VanquisherSpiritModItems.HAMMER_DOMINATOR_ARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()
				|| VanquisherSpiritModItems.PARAMOUNT_HAMMER_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()) {
			return 2;
		} else if (VanquisherSpiritModItems.ARCHER_DOMINATOR_ARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()
				|| VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()
				|| VanquisherSpiritModItems.PARAMOUNT_ARCHER_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()) {
			return 1;
		}
		return 0;
	}
}
