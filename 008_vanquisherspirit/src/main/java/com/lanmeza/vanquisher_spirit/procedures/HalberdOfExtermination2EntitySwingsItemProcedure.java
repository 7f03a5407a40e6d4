/*
 * Handles a swing of the halberd item, and only when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure accepts the entity. Players whose RealisticAttacks flag is set are handed
 * to ExterminationRealisticAttackProcedure. Everyone else gets one of two command sequences,
 * chosen by sneaking. Each sequence sets an item cooldown and then issues server commands as the
 * entity, at permission level 4 with feedback off. Every command is wrapped in the same
 * server-side check, so on the logical client only the cooldown is applied.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfExtermination2EntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold. With the game rule off, the swing does nothing at all,
		// including the realistic-attack path.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// When the entity has no player-variables capability, a freshly built PlayerVariables
			// is read in its place, so the branch then depends on that object's default
			// RealisticAttacks value.
			if (!((VanquisherSpiritModVariables.PlayerVariables) entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// func_225608_bj_ selects the sneaking branch: the long cooldown, title, buffs,
				// sound and particles, followed by a dash.
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 250);
					// The title JSON is prefixed with whatever TitleUniversalConstrunctorProcedure
					// returns for this world.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Vanq\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"uis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her Of Exter\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"min\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ation ? So\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l Dev\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"orat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s vanquisher_spirit:power_effect 5");
					// In /effect syntax this is 5 seconds at amplifier 255, with the trailing true
					// hiding the effect particles.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s vanquisher_spirit:ghost_vision 5 255 true");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 15");
					// The sound's source text is built by PlaysoundUniversalConstrunctorProcedure,
					// and the position is relative (~ ~ ~) to the entity.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:vanquisher_goddess master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0.4");
					// "~" is resolved from the entity's position when the command runs. Because
					// the teleport comes after this, 1500 particles are spread 5 blocks on each
					// axis around the starting spot.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:extermination_particle ~ ~ ~ 5 5 5 0.03 1500 force @a");
					// Local coordinates ^ ^0.5 ^9 move the entity 0.5 blocks up and 9 blocks along
					// its facing. This runs last in the sneaking branch.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
				} else {
					// The plain swing gets a short cooldown of 20 ticks, which is 1 second.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					// Here the teleport runs first, so the particles and sound that follow are
					// placed at the destination rather than the start.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					// Levitation at amplifier 255 for 1 second, followed by 5 seconds of slow
					// falling.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:levitation 1 255");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:vanquisher_creak master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				}
			} else {
				// Realistic-attack players skip both command sequences, and no cooldown is set
				// here.
				ExterminationRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
