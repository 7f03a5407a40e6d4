/*
 * Each tick, while the BOSSBARSSYSTEM game rule is on, checks whether the entity wears the full
 * god hunter set and turns its boss bar and heart scoreboard on or off to match.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EpicGodHunterArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		// With the rule off, neither the add pair nor the remove pair runs, so whatever they last
		// set stays.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
			// Boots, leggings and chestplate must be the epic pieces, while the helmet may be epic
			// or corrupted. A non-living entity is tested against an empty stack, so it never
			// counts as armored.
			has_armor = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_HELMET.get())
							|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GOD_HUNTER_ARMOR_HELMET.get()));
			// Runs on every passing tick, not only when the armor changes.
			if (has_armor) {
				GodHunterBossbarProcedure.execute(world, x, y, z, entity);
				ScoreboardAddHeartProcedure.execute(entity);
			} else {
				EpicGodHunterBossbarRemoveProcedure.execute(entity);
				ScoreboardRemoveHeartProcedure.execute(entity);
			}
		}
	}
}
