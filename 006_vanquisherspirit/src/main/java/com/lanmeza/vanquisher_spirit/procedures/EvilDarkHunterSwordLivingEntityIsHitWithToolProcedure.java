/*
 * Plays a hit effect when the tool strikes an entity. It runs only if the PROCEDURESSYSTEM rule is
 * on and the attacker's variables let the hit through. All effects are centred on the struck
 * entity: a flash, a dark red title sent through the shared title prefix, and the totem-use sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvilDarkHunterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The hit goes through unless RealisticAttacks is on and AttackDelay is off. For example,
		// RealisticAttacks off fires the effect; RealisticAttacks and AttackDelay both on also
		// fires it; RealisticAttacks on with AttackDelay off skips it.
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
			// The 100 flash particles are spread 7 blocks on x and z and 5 vertically around the
			// struck entity, and force shows them to every player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
			// The prefix from TitleUniversalConstrunctorProcedure is joined straight onto "title"
			// with no separator, so any spacing or targeting text must come from that prefix.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						(TitleUniversalConstrunctorProcedure.execute(world)
								+ "title [\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"\",\"color\":\"dark_red\"},{\"text\":\"666\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\" \\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u200b\\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"}]"));
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
		}
	}
}
