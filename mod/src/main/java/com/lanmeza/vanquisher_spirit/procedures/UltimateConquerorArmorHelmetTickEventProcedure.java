/*
 * Checks each tick, while the boss-bar game rule or the world's ArmorGlow flag is on, whether a
 * living entity wears the full ultimate conqueror set, and switches effects on or off to match.
 * Under the game rule, wearing the set runs the boss-bar and add-heart procedures, and not wearing
 * it runs their removal counterparts. Under ArmorGlow, the set runs the glow procedure, and
 * lacking it runs a team-leave command.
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

public class UltimateConquerorArmorHelmetTickEventProcedure {
	/**
	 * The x, y and z values are passed on only to the boss-bar procedure.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads an empty stack for every slot, so it never counts as wearing
		// the set.
		boolean has_armor = false;
		// When both settings are off, no procedure runs at all, neither the adding nor the
		// removing ones.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM))
				|| (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow)) {
			// Full set: boots, leggings, chestplate and either helmet variant
			has_armor = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == 
					VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_BOOTS.get())
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == 
							VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_LEGGINGS.get())
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == 
							VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_CHESTPLATE.get())
					&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == 
							VanquisherSpiritModItems.BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET.get())
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == 
									VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_HELMET.get()));
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				// Both outcomes are re-run on every call while the rule holds, not only when the
				// worn set changes.
				if (has_armor) {
					UltimateConquerorBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					UltimateConquerorBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					// This branch is independent of the boss-bar one above, so both can act in the
					// same tick.
					GlowWarriorProcedure.execute(entity);
				} else {
					// Without the full set, "/team leave @s[team=dark_red]" runs each tick and
					// takes the entity out of the glow's team only.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						// The command source is built from the entity at permission level 4, so @s
						// selects this entity.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team leave @s[team=dark_red]");
					}
				}
			}
		}
	}
}
