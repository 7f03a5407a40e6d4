/*
 * Handles a right-click with the sword. TagDXProcedure runs first, then the PROCEDURESSYSTEM game
 * rule and GlowConditionProcedure must pass before one ability is chosen. With RealisticAttacks
 * set, AncientConquerorPowerDelayProcedure runs unless AttackDelay is set. Otherwise the m_6144_()
 * check picks either AncientConquerorShieldAbilityProcedure or a cloud burst, a sound and a title
 * shown through commands.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientWarriorSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity)) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// AttackDelay comes from a second capability lookup. A true value makes this click
				// do nothing, and a missing capability falls back to a new default
				// PlayerVariables.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					AncientConquerorPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				if (entity.m_6144_()) {
					AncientConquerorShieldAbilityProcedure.execute(entity);
				} else {
					// The particle arguments are position, spread 4 0.1 4, speed 0.01 and count
					// 1000, shown in force mode to all players.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					// Whatever TitleUniversalConstrunctorProcedure returns is put directly before
					// "title [...]" with no separator, so that string must supply the start of the
					// command and its target, including any trailing space, for the result to
					// parse.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" An\",\"bold\":true,\"italic\":true},{\"text\":\"cien\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"t Conq\",\"bold\":true,\"italic\":true},{\"text\":\"uer\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"or \",\"bold\":true,\"italic\":true},{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]");
				}
			}
		}
	}
}
