/*
 * Gives a living entity the field_76420_g effect for 40 ticks, with its amplifier set by the
 * HUNTERS_RAGE enchantment level on the chest-slot item.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class UltimateStrengthOnPotionActiveTickProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A level of 0 (no enchantment, or a non-living entity checked against the field_190927_a
		// stack) gives amplifier 1. Otherwise the level itself is the amplifier, so level 3 gives
		// amplifier 3 and level 1 gives the same result as no enchantment.
		if (EnchantmentHelper.func_77506_a((Enchantment) VanquisherSpiritModEnchantments.HUNTERS_RAGE.get(),
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 0) {
			if ((entity instanceof LivingEntity)) {
				// The effect is added only when field_72995_K on the entity's world is false.
				if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).field_70170_p.field_72995_K : false)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40, (int) 1));
				}
			}
		} else {
			if ((entity instanceof LivingEntity)) {
				if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).field_70170_p.field_72995_K : false)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40,
							(int) (EnchantmentHelper.func_77506_a((Enchantment) VanquisherSpiritModEnchantments.HUNTERS_RAGE.get(),
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)))));
				}
			}
		}
	}
}
