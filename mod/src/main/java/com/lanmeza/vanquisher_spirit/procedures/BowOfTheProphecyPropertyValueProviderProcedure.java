/*
 * Maps the item in an entity's head slot to a number: 2 for either hammer helmet, 1 for either
 * crossbowman helmet, 0 otherwise.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BowOfTheProphecyPropertyValueProviderProcedure {
	/**
	 * A null entity gives 0. A non-living entity is compared using ItemStack.field_190927_a in
	 * place of a head slot, and the hammer pair is tested before the crossbowman pair.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((VanquisherSpiritModItems.HAMMER_DOMINATOR_ARMOR_HELMET.get() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()
				|| VanquisherSpiritModItems.PARAMOUNT_HAMMER_HELMET.get() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()))) {
			return 2;
		} else if (((VanquisherSpiritModItems.CROSSBOWMAN_DOMINATOR_ARMOR_HELMET.get() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()
				|| VanquisherSpiritModItems.PARAMOUNT_CROSSBOWMAN_HELMET.get() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()))) {
			return 1;
		}
		return 0;
	}
}
