/*
 * Per-tick check for the full dark spirit leader armor set. It runs only when the BOSSBARSSYSTEM
 * game rule or the ArmorGlow map variable is enabled. Wearing all four pieces drives the bossbar
 * and heart scoreboard procedures and the black glow. Missing any piece calls the matching removal
 * procedures and leaves the black team. Because it runs every tick, each branch repeats its
 * commands every call rather than only on change.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GreatDarkSpiritArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays false, and nothing below runs, when both the game rule and ArmorGlow are off.
		boolean has_armor = false;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)
				|| VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
			// All four slots must hold exactly their matching item. A non-living entity reads
			// ItemStack.EMPTY in every slot, so it never counts as wearing the set.
			has_armor = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_HELMET.get();
			// The bossbar and heart procedures depend only on the game rule. The glow step below
			// is checked separately, so either feature can run alone.
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					GreatDarkSpiritBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					GreatDarkSpiritRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			// ArmorGlow is read again from the world's map variables rather than cached from the
			// earlier check.
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					GlowBlackProcedure.execute(entity);
				} else {
					// Runs on every call while the set is missing, whether or not the entity is on
					// the black team.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/team leave @s[team=black]");
				}
			}
		}
	}
}
