/*
 * Handles a right-click that, after TagDXProcedure runs, continues only while the PROCEDURESSYSTEM
 * rule is on and GlowConditionProcedure returns true. When entity.m_6144_() is true, it runs a
 * cloud burst, a forward teleport, slow falling and a brief levitation as the user. Otherwise it
 * shows a title and a wide cloud ring. Both branches end with the angel_wing sound from
 * PlaySoundUniversalConstructorNoPitchProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfFateRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity)) {
			if (entity.m_6144_()) {
				{
					Entity _ent = entity;
					// Commands run as the user at permission level 4, and only when m_20194_()
					// returns a server. The 1500 clouds are packed tightly, with a delta of .125.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle minecraft:cloud ~ ~ ~ .125 .125 .125 0.3 1500 force @a");
				}
				{
					Entity _ent = entity;
					// Caret coordinates follow the rotation passed to the source, so the user
					// moves 9 blocks along its facing and 0.5 along the local up axis. The cloud
					// burst above runs first, so it marks the starting spot.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/tp @s ^ ^0.5 ^9");
				}
				{
					Entity _ent = entity;
					// With no amplifier given, slow falling lasts 5 seconds at the base level,
					// which outlasts the 1-second levitation at amplifier 255 given next.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/effect give @s minecraft:slow_falling 5");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/effect give @s minecraft:levitation 1 255");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "angel_wing");
			} else {
				{
					Entity _ent = entity;
					// The title is sent as the user, and its leading part from
					// TitleUniversalConstrunctorProcedure is joined to title with no separator.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								TitleUniversalConstrunctorProcedure.execute(world)
										+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
				}
				{
					Entity _ent = entity;
					// A flat 4 by 0.1 by 4 spread lays 1000 clouds around the user's position,
					// unlike the tight burst in the other branch.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "angel_wing");
			}
		}
	}
}
