/*
 * When an entity is struck with this sword and the procedures game rule is on, three effects fire
 * from the struck entity: a flash particle burst, the totem-use sound, and a yellow title. The
 * attacker's player-variable capability decides whether they fire. The effect runs when
 * RealisticAttacks is off, or when AttackDelay is true. So with realistic attacks enabled, a hit
 * only flares during the charge window that GodLikeVanquisherDelayProcedure opens.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GodHunterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the attacker has no capability, a fresh PlayerVariables is used in its place, so its
		// default flags decide the outcome. The capability is looked up separately for each flag.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks
						|| sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay)) {
			// The command runs at permission level 4 with the struck entity as its source, so ~ ~
			// ~ resolves to that entity's position. Without a server the particles are skipped,
			// but the sound call below is not guarded this way.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
								entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			// The string returned by TitleUniversalConstrunctorProcedure is joined directly in
			// front of the word title, with no separator added here.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
								entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						(TitleUniversalConstrunctorProcedure.execute(world)
								+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"yellow\"}"));
		}
	}
}
