/*
 * Handles a command that switches the PROCEDURESSYSTEM gamerule on or off from its boolean "logic"
 * argument. When the GameRules.f_46144_ rule is true, it also broadcasts the new state to every
 * player with tellraw. The broadcast is sent through a command source stack built from the calling
 * entity at permission level 4, and it is skipped when the entity fails the guard or m_20194_ is
 * null. A null entity returns before the gamerule is changed.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class GameruleprocedurealternativeCommandExecutedProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Both branches write the gamerule before checking f_46144_, so the new value is stored
		// even when no message goes out.
		if (BoolArgumentType.getBool(arguments, "logic")) {
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
					.m_46246_(true, world.m_7654_());
			// Reached only after the rule has been set to true; announces "Procedure Activated" to
			// @a.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/tellraw @a \"Procedure Activated\"");
					}
				}
			}
		} else {
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
					.m_46246_(false, world.m_7654_());
			// Mirrors the branch above after the rule has been set to false, announcing "Procedure
			// Deactivated".
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/tellraw @a \"Procedure Deactivated\"");
					}
				}
			}
		}
	}
}
