/*
 * Handles a sword swing, but only while the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure passes. With RealisticAttacks off, a sneaking swing sets a 20-tick
 * cooldown and runs a dash of teleport, particles, levitation, slow falling and a sound. A plain
 * swing attacks at once. With RealisticAttacks on, the swing goes to
 * SupremeWarriorGoddessRealisticAttackProcedure, which acts only while AttackDelay is set.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremeWarriorGoddessSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity))) {
			// If the capability is absent, a fresh PlayerVariables object supplies the
			// RealisticAttacks value that is compared here.
			if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false)) {
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					}
					// The teleport uses local coordinates: 9 blocks along the facing direction and
					// 0.5 up. Each following command builds a new command source from the entity,
					// so its ~ ~ ~ resolves at the position after the teleport.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
					}
					// Levitation lasts 1 second at amplifier 255, and the slow falling given next
					// lasts 5 seconds, well past it.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior_attack master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				} else {
					// A plain swing with realistic attacks off attacks immediately and sets no
					// cooldown here.
					SupremeGoddessWarriorAttackProcedure.execute(world, entity);
				}
			} else {
				// In realistic mode the swing only forwards the item; the cooldown and the delayed
				// stages are decided there by AttackDelay.
				SupremeWarriorGoddessRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
