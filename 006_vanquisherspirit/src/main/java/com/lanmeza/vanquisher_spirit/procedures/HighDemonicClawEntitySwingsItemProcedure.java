/*
 * Handles a swing of the claw: TagSXProcedure runs on every non-null entity before the
 * PROCEDURESSYSTEM game rule is checked, so the tag step happens even when the rule is off. With
 * the rule on and GlowConditionProcedure true, an entity for which m_6144_() is true gets four
 * commands plus the "demon_sound" sound. Any other entity falls through to
 * HighDemonAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HighDemonicClawEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
        TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				if (entity.m_6144_()) {
					{
						// Each block builds a fresh CommandSourceStack at permission level 4 from
						// the entity's current values, so later commands start from wherever
						// earlier ones left it; ^ ^0.5 ^9 moves 9 blocks along the facing
						// direction and 0.5 up.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/tp @s ^ ^0.5 ^9");
					}
					{
						Entity _ent = entity;
						// Levitation for 1 second at amplifier 255, then slow falling for 5
						// seconds in the next block.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/effect give @s levitation 1 255");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/effect give @s minecraft:slow_falling 5");
					}
					{
						Entity _ent = entity;
						// 1000 squid ink particles spread 4, 0.1, 4 around the source at speed
						// 0.2, forced to show for every player.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/particle squid_ink ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "demon_sound");
				} else {
					HighDemonAttackProcedure.execute(world, entity);
				}
			}
		}
	}
}
