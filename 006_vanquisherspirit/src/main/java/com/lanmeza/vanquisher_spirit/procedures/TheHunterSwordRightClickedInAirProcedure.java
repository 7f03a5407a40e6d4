/*
 * Handles a right-click in air with this sword. TagDXProcedure runs for any non-null entity. Then,
 * only if the PROCEDURESSYSTEM rule is on and GlowConditionProcedure passes, it either starts
 * HunterSkyAscensionProcedure or shows a dark-red title and plays a dragon sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheHunterSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so the tag step still happens when everything else
		// is switched off.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (entity.m_6144_()) {
					HunterSkyAscensionProcedure.execute(world, entity, itemstack);
				} else {
					// The title command is prefixed with whatever
					// TitleUniversalConstrunctorProcedure returns and runs as the entity at
					// permission level 4. The sound below plays even when no server is reachable
					// and the command is skipped.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								(TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" 666 \",\"color\":\"dark_red\"},{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"}]"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:entity.ender_dragon.ambient");
				}
			}
		}
	}
}
