/*
 * Reacts to a hit made with the sword. When the PROCEDURESSYSTEM game rule is on and the
 * attacker's player variables allow it, it runs a flash particle command and a styled title
 * command, then plays the totem sound through a shared sound procedure. Both commands go through
 * the server's command dispatcher. Their command source is built from the struck entity, so `~`
 * coordinates and the `@a` selector resolve around it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheWatcherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are read below, so a missing attacker or target ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The capability is read twice. An attacker without it falls back to a fresh
			// PlayerVariables, whose default RealisticAttacks and AttackDelay values then decide.
			// The effect fires when RealisticAttacks is off, or when it is on and AttackDelay is
			// true.
			if (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
					|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
				// The command source takes the struck entity's position, rotation, level, name and
				// display name, with permission level 4.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
				// The command text is whatever TitleUniversalConstrunctorProcedure returns for
				// this world, followed by the title JSON, so the final command depends on that
				// prefix.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							(TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" S\",\"color\":\"dark_red\"},{\"text\":\"a\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"nc\",\"color\":\"dark_red\"},{\"text\":\"ti\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on \",\"color\":\"dark_red\"},{\"text\":\"\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\",\"obfuscated\":true,\"color\":\"dark_red\"}]"));
				// The sound call sits outside the guard that wraps each command, so it runs
				// whenever the two conditions above hold.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			}
		}
	}
}
