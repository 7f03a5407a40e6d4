/*
 * Decides whether an entity counts as wearing a full armor set. It first compares item ids with
 * their slot suffix removed, then falls back to a fixed list of chest items that count on their
 * own.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TotalArmorEquippedProcedure {

	/**
	 * A null entity returns false. A non-living entity reads empty stacks in every slot, so it is
	 * reported as air.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String getArmorChestID = "";
		// Take a chest id of "vanquisher_spirit:x_chestplate". This reduces to
		// "vanquisher_spirit:x", and a helmet id "vanquisher_spirit:x_helmet" reduces to the same
		// string and matches. Note that replace strips every occurrence of the suffix text, not
		// only one at the end.
		getArmorChestID = ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				.toString().replace("_chestplate", "");
		// All four slots must reduce to the chest's base id to count as a matching set. An empty
		// chest slot is no set.
		if (!getArmorChestID.equals("minecraft:air") && getArmorChestID.equals(ForgeRegistries.ITEMS
				.getKey((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()).toString().replace("_helmet", ""))
				&& getArmorChestID.equals(ForgeRegistries.ITEMS
						.getKey((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b()).toString().replace("_leggings", ""))
				&& getArmorChestID.equals(ForgeRegistries.ITEMS
						.getKey((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b()).toString().replace("_boots", "")))
			return true;
		// These chest ids return true whatever is in the head, legs and feet slots.
		if (getArmorChestID.equals("vanquisher_spirit:death_spirit_armor") || getArmorChestID.equals("vanquisher_spirit:altered_ultimate_abyssal_predator_armor")
				|| getArmorChestID.equals("vanquisher_spirit:death_giant_spirit_armor") || getArmorChestID.equals("vanquisher_spirit:old_ancient_hunter_armor")
				|| getArmorChestID.equals("vanquisher_spirit:vanquisher_warrior_armor")) {
			return true;
		}
		// This single id also counts as a full set from the chest slot alone.
		if (getArmorChestID.equals("vanquisher_spirit:first_hunter_first_version_armor")) {
			return true;
		}
		// The last group of chest-only ids, again checked with no regard to the other three slots.
		if (getArmorChestID.equals("vanquisher_spirit:light_vanquisher_god_of_universe_wings") || getArmorChestID.equals("vanquisher_spirit:imperishable_god_vanquisher")
				|| getArmorChestID.equals("vanquisher_spirit:goddess_of_universe_wings") || getArmorChestID.equals("vanquisher_spirit:old_ancient_hunter_armor")) {
			return true;
		}
		// Reached by a mismatched set, an empty chest slot, or a chest id outside the listed ones.
		return false;
	}
}
