/*
 * Handles a right-click in the air with the sword. TagDXProcedure always runs first. The rest
 * depends on the PROCEDURESSYSTEM rule and GlowConditionProcedure both passing. When m_6144_ is
 * true, EvilDarkHunterSkyAscensionProcedure takes over. Otherwise the dark red title is shown,
 * with smoke and a cave sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EvilDarkHunterSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity))) {
			// The two paths never run together: the ascension procedure plays its own smoke and
			// sounds, and this title is left out.
			if (entity.m_6144_()) {
				EvilDarkHunterSkyAscensionProcedure.execute(world, entity, itemstack);
			} else {
				// The command runs as the entity at permission level 4, only when m_5776_ is false
				// and a server is present; the title prefix comes from
				// TitleUniversalConstrunctorProcedure.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							(TitleUniversalConstrunctorProcedure.execute(world)
									+ "title [\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"\",\"color\":\"dark_red\"},{\"text\":\"666\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\" \\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u200b\\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"}]"));
				// This is the same 1000-particle smoke burst, 4 blocks wide on x and z, that the
				// ascension procedure uses.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									("/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				// This passes 0 as the third argument, while the ascension's growl passes 2.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:ambient.cave");
			}
		}
	}
}
