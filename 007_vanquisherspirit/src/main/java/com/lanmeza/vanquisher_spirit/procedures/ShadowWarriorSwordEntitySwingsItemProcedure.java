/*
 * Handles a swing of the shadow warrior sword. TagSXProcedure always runs first; nothing else
 * happens unless the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. An
 * entity with RealisticAttacks off either dashes, when sneaking, or gets the plain
 * ShadowWarriorAttackProcedure. An entity with it on goes to
 * ShadowWarriorRealisticAttackProcedure, which acts only during the AttackDelay window.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ShadowWarriorSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if (!(((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
				// Sneaking selects the dash branch instead of the normal attack.
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					}
					// ^ ^0.5 ^9 is relative to the way the entity faces: 0.5 blocks up and 9
					// blocks forward, run from the entity's own source so @s is the swinger.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					// Levitation lasts 1 second at amplifier 255, and the slow falling given next
					// lasts 5 seconds, outlasting it.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
				} else {
					ShadowWarriorAttackProcedure.execute(world, entity);
				}
			} else {
				// itemstack is passed on so the realistic path can put its own cooldown on the
				// same item.
				ShadowWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
