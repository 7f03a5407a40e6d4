/*
 * Called per tick for an entity, and works only while the bossbar game rule or the ArmorGlow map
 * variable is on. It checks whether the entity wears all four Imperishable Death Vanquisher
 * pieces. With the game rule on, wearing the set creates or refreshes the boss bar and adds a
 * heart score, and lacking it removes both. With ArmorGlow on, wearing the set applies the glow
 * and lacking it leaves the dark_red team.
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

public class ImperishableDeathVanquisherArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hasArmor = false;
		// With both switches off nothing is checked or sent, so an existing bar or team stays as
		// it was; a non-living entity is compared as an empty stack in each slot, so it never
		// counts as wearing the set.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM) || VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
			// Full set check: all four armor pieces must be worn
			hasArmor = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET.get();
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (hasArmor) {
					// Runs on every tick while the set is worn, so the bar's value keeps following
					// the entity's health.
					ImperishableBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					// Also runs on every tick without the set, so removal commands are sent even
					// when no bar exists.
					ImperishableBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (hasArmor) {
					GlowWarriorProcedure.execute(entity);
				} else {
					// Losing the set drops the entity from the glow's dark_red team.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/team leave @s[team=dark_red]");
				}
			}
		}
	}
}
