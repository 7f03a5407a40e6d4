/*
 * Decides whether an entity counts as wearing a full set. It returns true when the head item
 * carries the vanquisher_spirit:helmet_expection tag. It also returns true when the head, chest,
 * legs and feet items reduce to the same registry id once their piece suffixes are removed. An
 * entity that is not a LivingEntity is checked against a fallback stack in every slot.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TotalArmorEquippedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String getArmorChestID = "";
		// For example, minecraft:iron_helmet becomes minecraft:iron, and
		// minecraft:iron_chestplate, stripped of _chestplate, then matches it.
		getArmorChestID = ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())).toString().replace("_helmet", "");
		// Pieces of one set share the same id once the piece suffix is stripped
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:helmet_expection")))) {
			return true;
		} else if (!(getArmorChestID).equals("minecraft:air") && (getArmorChestID).equals(ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())).toString().replace("_chestplate", "")) && (getArmorChestID).equals(ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())).toString().replace("_leggings", "")) && (getArmorChestID).equals(ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())).toString().replace("_boots", ""))) {
			return true;
		} else {
			return false;
		}
	}
}
