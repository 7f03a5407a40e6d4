/*
 * Defines a common enchantment limited to the chest armor category.
 */
package com.lanmeza.vanquisher_spirit.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Goes on chestplates; PlayerTickUpdateProcedure reads its level on the worn chestplate.
 */
public class HuntersRageEnchantment extends Enchantment {
	/**
	 * The caller supplies the slots, which pass straight through; rarity and category are fixed
	 * here.
	 */
	public HuntersRageEnchantment(EquipmentSlotType... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_CHEST, slots);
	}
}
