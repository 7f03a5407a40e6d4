/*
 * Runs the hit effects for a living entity struck by the scepter, gated by the PROCEDURESSYSTEM
 * game rule and by the attacker's player variables. When the rule is on and the attacker's
 * RealisticAttacks is false, or its AttackDelay is true, two particle commands run at the hit
 * entity and a totem sound plays. An attacker without the capability is checked against a freshly
 * built default PlayerVariables.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlayerDecapitationScepterLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the struck entity and the attacker are required. The attacker supplies the
		// capability flags, and the struck entity is where the effects happen.
		if (entity == null || sourceentity == null)
			return;
		// With RealisticAttacks on, the effects fire only while AttackDelay is true. With
		// RealisticAttacks off, they fire on every hit, as long as the game rule is enabled.
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& ((!((sourceentity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
						|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)))) {
			{
				Entity _ent = entity;
				// The source is placed at the struck entity, so "~ ~ ~" resolves to its position.
				// "force @a" makes all players see the particles whatever their distance. This
				// call spawns 1000 dragon_breath particles spread 1, 4 and 1 blocks on x, y and z,
				// at speed 0.01.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/particle minecraft:dragon_breath ~ ~ ~ 1 4 1 0.01 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				// A second burst of 100 flash particles spreads 7, 5 and 7 blocks at speed 0,
				// using the same source and guard as the first.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			// The sound call sits outside both command guards, so it is made even when the
			// particle commands were skipped.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
		}
	}
}
