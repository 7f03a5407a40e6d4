/*
 * Runs when an entity leaves the dimension, with the PROCEDURESSYSTEM game rule on. If the leaving
 * entity is not wearing either the vanquisher warrior chestplate or its wounded variant, every
 * player still in that world who does wear one of them receives a chat notice. Each notice runs as
 * that recipient through a server command.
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

public class GoldaniaPlayerLeavesDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as ItemStack.EMPTY, so it counts as wearing neither chestplate
		// and does trigger the notices.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get() && (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
										.func_77973_b() != VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get())) {
			// The world's player list is copied into a new ArrayList before iterating. The loop
			// therefore walks a fixed snapshot even if the live list changes while commands run.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get()
						|| (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get()) {
					// The command runs as the recipient, so @s in the tellraw is that wearer. It
					// runs only on the server side.
					if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
						entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tellraw @s \"Someone has left in your dimension\"");
				}
			}
		}
	}
}
