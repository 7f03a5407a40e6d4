/*
 * Handles right-clicking the sword in the air, behind the same game-rule and
 * GlowConditionProcedure gate as the swing. In realistic mode it starts a charge through
 * SupremeWarriorGoddessPowerDelayProcedure, but only while AttackDelay is false. Otherwise a
 * sneaking click runs the transformation procedure. A plain click lifts the entity with levitation
 * and slow falling, plays particles and a sound, and shows a title.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremeWarriorGoddessSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity))) {
			if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == true)) {
				// While AttackDelay is already true the click does nothing, so repeated clicks
				// start no further charge while the flag stays set.
				if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == false)) {
					SupremeWarriorGoddessPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				// Sneaking picks the transformation branch and skips every effect command below.
				if (entity.func_225608_bj_()) {
					SupremeGoddessWarriorTransformationsProcedure.execute(world, entity);
				} else {
					// Levitation lasts 3 seconds and slow falling 6, so slow falling still applies
					// for 3 seconds after the lift ends.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:levitation 3");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 6");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// The particle speed of 0.02 sits between the swing-dash value of 0.03 and
						// the first attack stage's 0.01.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title {\"text\":\"777777777777777777777777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
					}
				}
			}
		}
	}
}
