/*
 * Handles a swing of the conqueror blade after a tag step, when the PROCEDURESSYSTEM rule and
 * GlowConditionProcedure both pass. With RealisticAttacks on, it always goes to
 * UltimateConquerorRealisticAttackProcedure, with no AttackDelay check here. Otherwise, when
 * func_225608_bj_ is true it runs a forward dash: a 9-block teleport, flames, a brief lift, slow
 * falling, then a sound. When it is false, it calls UltimateConquerorAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UltimateBladeOfTheConquerorEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (entity.func_225608_bj_()) {
						// Only players receive this call, which passes the held stack's item and
						// 20.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
						}
						if (!entity.field_70170_p.func_201670_d()) {
							// ^ ^0.5 ^9 uses the entity's view-relative axes, moving it 9 blocks
							// forward along its look direction and 0.5 up.
							if (entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
						}
						// Each command builds a new source from the entity, so these flames are
						// centred on the position after the teleport.
						if (!entity.field_70170_p.func_201670_d()) {
							if (entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
						}
						// This gives levitation for 1 second at amplifier 255, followed by 5
						// seconds of slow falling, which softens the landing.
						if (!entity.field_70170_p.func_201670_d()) {
							if (entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
						}
						if (!entity.field_70170_p.func_201670_d()) {
							if (entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					} else {
						UltimateConquerorAttackProcedure.execute(world, entity);
					}
				} else {
					UltimateConquerorRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
