/*
 * Reacts when a living entity is hit with the ax. If the PROCEDURESSYSTEM game rule is on and the
 * attacker's player variables allow it, it sends flash particles, a totem sound and a purple
 * title. All of these are centred on, and issued as, the entity that was hit. The attacker's
 * capability is read twice, and each read falls back to a new default PlayerVariables when the
 * capability is absent.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SupremeGuardianGoddessAxLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target gives the position and server, and the attacker
		// gives the variables.
		if (entity == null || sourceentity == null)
			return;
		// The effects are skipped only when RealisticAttacks is true and AttackDelay is false. For
		// example, RealisticAttacks true with AttackDelay true still shows them, and so does
		// RealisticAttacks false with any AttackDelay.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks
					&& !sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay)) {
				// The hit entity is the command source, so ~ ~ ~ is the target's position, not the
				// attacker's. This sends 100 flash particles spread 7 by 5 by 7 at speed 0.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
				// The sound goes through the same helper as the sword's delayed step, with 0 as
				// the extra argument.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
				// The title is prefixed by TitleUniversalConstrunctorProcedure and runs as the hit
				// entity.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							(TitleUniversalConstrunctorProcedure.execute(world)
									+ "title [\"\",{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Supreme Guardian \\u1405 \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"Di\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"vi\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ne Stre\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"nght\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ening\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]"));
			}
	}
}
