/*
 * Notifies wearers of the first vanquisher chestplate when another entity enters the dimension.
 * The check runs only while the PROCEDURESSYSTEM game rule is on, and only when the arriving
 * entity is not wearing that chestplate itself. Each wearing player then gets a private chat
 * message, so a wearer's own arrival tells nobody.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class RunanionPlayerEntersDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Both checks must hold. A non-living entity falls back to the empty stack, so it counts
		// as not wearing the chestplate.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_CHESTPLATE.get()) {
			// Loops over a snapshot of the player list, and a non-living entry falls back to the
			// empty stack.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_CHESTPLATE
						.get()) {
					// Uses the wearer's own source, so tellraw @s reaches only that wearer.
					if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null) {
						entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entityiterator.func_195051_bN().func_197031_a().func_197033_a(4), "/tellraw @s \"Someone has entered in your dimension\"");
					}
				}
			}
		}
	}
}
