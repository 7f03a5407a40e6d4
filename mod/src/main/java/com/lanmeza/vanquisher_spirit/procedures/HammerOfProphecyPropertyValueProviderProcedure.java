/*
 * Classifies an entity by the helmet in its head slot and returns a double code that the hammer's
 * hit procedure compares against 2.0 and 1.0 to choose particles.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class HammerOfProphecyPropertyValueProviderProcedure {
	// 2 for crossbowman helmets, 1 for archer-type helmets, 0 otherwise
	public static double execute(Entity entity) {
		// A null entity gets the default code 0 instead of failing.
		if (entity == null)
			return 0;
		// A non-living entity is compared against an empty stack instead, so it matches no helmet
		// here or below and ends at 0.
		if ((VanquisherSpiritModItems.CROSSBOWMAN_DOMINATOR_ARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b())
				|| (VanquisherSpiritModItems.PARAMOUNT_CROSSBOWMAN_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()))
			return 2;
		// This is reached only when neither crossbowman helmet matched, and each comparison reads
		// the head slot again instead of keeping it.
		if ((VanquisherSpiritModItems.ARCHER_DOMINATOR_ARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b())
				|| (VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b())
				|| (VanquisherSpiritModItems.PARAMOUNT_ARCHER_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()))
			return 1;
		else
			return 0;
	}
}
