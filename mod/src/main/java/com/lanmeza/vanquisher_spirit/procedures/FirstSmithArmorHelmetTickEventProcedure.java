/*
 * Checks whether the entity wears the full FIRST_SMITH_ARMOR set in all four armor slots and uses
 * that result for two independent features. With the BOSSBARSSYSTEM game rule true, it adds or
 * removes a heart through the scoreboard procedures; with the map variable ArmorGlow true, it
 * calls GlowBlackProcedure or takes the entity off the black team. When both are off, nothing
 * happens.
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

public class FirstSmithArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) return;
		boolean has_armor = false;
		// The set is checked only when at least one feature will use it; otherwise has_armor stays
		// false unused.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM) || VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
			// All four slots must hold these exact items; a non-LivingEntity is compared through
			// ItemStack.field_190927_a instead of its slots.
			has_armor = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.FIRST_SMITH_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.FIRST_SMITH_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.FIRST_SMITH_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.FIRST_SMITH_ARMOR_HELMET.get());
			// Runs on every call, so the add or remove procedure repeats each time, not only when
			// the set changes.
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					// Repeated on every call while the set is worn, like the heart procedures.
					GlowBlackProcedure.execute(entity);
				} else {
					{
						// Without the full set, the entity leaves the black team on every tick
						// while ArmorGlow is on, and keeps any other team.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/team leave @s[team=black]");
						}
					}
				}
			}
		}
	}
}
