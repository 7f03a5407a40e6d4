/*
 * Using the gem gives a living entity ten EffectInstances of 999999 ticks each, but only when its
 * world's func_201670_d is false. Most are at amplifier 255; field_180152_w is at 60 and
 * field_76444_x at 30. Only field_76427_o has its last flag set to false. For any PlayerEntity it
 * then removes one POWER_GEM from the inventory through func_234564_a_.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PowerGemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same type and world check is repeated before every func_195064_c call, so a
		// non-living entity gets none of the effects.
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 999999, 255, (false), (true)));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 999999, 255, (false), (false)));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 999999, 255, (false), (true)));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 999999, 255, (false), (true)));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 999999, 255, (false), (true)));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 999999, 255, (false), (true)));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999, 60, (false), (true)));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 999999, 30, (false), (true)));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 999999, 255, (false), (true)));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 999999, 255, (false), (true)));
		// This removal is not gated by the func_201670_d check, so it runs for players whichever
		// way that check goes.
		if (entity instanceof PlayerEntity) {
			// The stack is built only to supply the item for comparison. The predicate matches any
			// inventory stack of the same item, and the 1 limits removal to a single gem.
			ItemStack _stkprov = new ItemStack((VanquisherSpiritModItems.POWER_GEM.get()));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stkprov.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
