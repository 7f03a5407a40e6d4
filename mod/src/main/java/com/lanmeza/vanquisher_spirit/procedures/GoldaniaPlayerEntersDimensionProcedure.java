/*
 * When an entity enters the dimension and the PROCEDURESSYSTEM game rule is on, sends a tellraw
 * message to each entity in the world's func_217369_A list that wears either Vanquisher warrior
 * chestplate. No message goes out if the entering entity wears one of those chestplates itself.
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

public class GoldaniaPlayerEntersDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, which matches neither chestplate,
		// so it always passes this part of the test.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get()) {
			// Warn every player wearing either warrior chestplate
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				// The loop walks a copy of the list rather than the world's own. The entering
				// entity never gets the message, because it already failed the chestplate test
				// above.
				if ((((entityiterator instanceof LivingEntity)
						? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get())
						|| (((entityiterator instanceof LivingEntity)
								? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get())) {
					{
						Entity _ent = entityiterator;
						// The command runs from the wearer's own command source, so @s resolves to
						// that wearer.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tellraw @s \"Someone has entered in your dimension\"");
					}
				}
			}
		}
	}
}
