/*
 * Handles a right-click in air with the first vanquisher long sword, only when the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure both hold. With RealisticAttacks on, it
 * starts the charge sequence in FirstVanquisherPowerDelayProcedure, and only while AttackDelay is
 * false. With RealisticAttacks off, entity.func_225608_bj_() picks one of two command sequences.
 * One moves the entity forward and adds particles, two effects and a sound. The other plays
 * particles and a sound and shows a title. Each effect is a separate command with its own guard.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class FirstVanquisherLongSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// When the capability is absent, the lookup falls back to a fresh PlayerVariables, so
			// that object's default fields decide the branch.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// AttackDelay is true during the window that FirstVanquisherPowerDelayProcedure
				// opens after its three pulses, so right-clicks in that window do nothing here.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					// The stack is passed on so the delay procedure can apply its own value of 90
					// against the same item; the other branch here uses 20.
					FirstVanquisherPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					// The same guard is repeated before every command, so each command is skipped
					// on its own when the guard fails. The caret coordinates are relative to
					// facing, so this moves the entity 9 blocks forward and 0.5 up.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					// Spawns 1000 cyan_flame particles spread over 4, 0.1 and 4 blocks with speed
					// 0.1. The force mode shows them to all players regardless of their particle
					// settings.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					// Slow falling lasts 5 seconds, so it outlasts the 1-second levitation given
					// just before by 4 seconds.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					// The sound arguments are built around the text returned by
					// PlaysoundUniversalConstrunctorProcedure.execute(world). The very large
					// volume widens the distance at which the sound is heard.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:vanquisher_attack master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				} else {
					// This branch uses the same particle shape but a speed of 0.05, half that of
					// the other branch.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:vanquisher_attack master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
					// The command text starts with whatever TitleUniversalConstrunctorProcedure
					// returns, followed by a JSON text-component array of aqua bold segments.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st Va\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"her \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
				}
			}
		}
	}
}
