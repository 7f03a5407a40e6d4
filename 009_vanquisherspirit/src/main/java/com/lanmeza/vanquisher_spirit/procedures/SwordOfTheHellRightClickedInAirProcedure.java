/*
 * Runs a sword's right-click-in-air ability by issuing server commands as the wielding entity.
 * TagDXProcedure tags the entity on every call. The rest runs only when the PROCEDURESSYSTEM game
 * rule is on and GlowConditionProcedure accepts the world and entity. The m_6144_() result picks
 * one of two branches: a smoke burst, a forward teleport, slow falling, a sound and brief
 * levitation, or a sound, a wide smoke layer and a title. Each command reads the entity's state
 * when it is issued, so later commands see what earlier ones did.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheHellRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything runs, including the tag step.
		if (entity == null)
			return;
		// This runs before the game-rule check, so the entity is tagged even when the ability
		// itself is switched off.
		TagDXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is not consulted when the game rule is
		// off.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// True selects the movement combo and false selects the sound, smoke and title combo.
			if (entity.m_6144_()) {
				Entity commandEntity = entity;
				// A command is issued only when m_5776_() is false and m_20194_() gives a server;
				// otherwise just that command is skipped and the later ones still try.
				if (!commandEntity.m_9236_().m_5776_() && commandEntity.m_20194_() != null) {
					// The source stack runs as the entity, at its current position and rotation,
					// with permission level 4. The particles spread 0.125 on each axis, with speed
					// 0.3 and a count of 1500, forced visible to every player. This fires before
					// the teleport, so the smoke appears at the starting point.
					commandEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity.m_20182_(), commandEntity.m_20155_(),
							commandEntity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, commandEntity.m_7755_().getString(), commandEntity.m_5446_(),
							commandEntity.m_9236_().m_7654_(), commandEntity), ("/particle minecraft:smoke ~ ~ ~ .125 .125 .125" + " 0.3" + " 1500" + " force @a"));
				}
				Entity commandEntity_1 = entity;
				if (!commandEntity_1.m_9236_().m_5776_() && commandEntity_1.m_20194_() != null) {
					// Caret coordinates follow the entity's facing: 0.5 blocks up and 9 blocks
					// forward from where it stands.
					commandEntity_1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_1.m_20182_(), commandEntity_1.m_20155_(),
							commandEntity_1.m_9236_() instanceof ServerLevel _level_1 ? _level_1 : null, 4, commandEntity_1.m_7755_().getString(), commandEntity_1.m_5446_(),
							commandEntity_1.m_9236_().m_7654_(), commandEntity_1), "/tp @s ^ ^0.5 ^9");
				}
				Entity commandEntity_2 = entity;
				if (!commandEntity_2.m_9236_().m_5776_() && commandEntity_2.m_20194_() != null) {
					commandEntity_2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_2.m_20182_(), commandEntity_2.m_20155_(),
							commandEntity_2.m_9236_() instanceof ServerLevel _level_2 ? _level_2 : null, 4, commandEntity_2.m_7755_().getString(), commandEntity_2.m_5446_(),
							commandEntity_2.m_9236_().m_7654_(), commandEntity_2), "/effect give @s minecraft:slow_falling 5");
				}
				Entity commandEntity_3 = entity;
				if (!commandEntity_3.m_9236_().m_5776_() && commandEntity_3.m_20194_() != null) {
					// The position is read when this stack is built, after the teleport, so the
					// sound plays at the destination. The text from
					// PlaysoundUniversalConstrunctorProcedure is joined to "master" and "~ ~ ~"
					// with no spaces added, so it must bring its own separators and target for the
					// command to parse.
					commandEntity_3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_3.m_20182_(), commandEntity_3.m_20155_(),
							commandEntity_3.m_9236_() instanceof ServerLevel _level_3 ? _level_3 : null, 4, commandEntity_3.m_7755_().getString(), commandEntity_3.m_5446_(),
							commandEntity_3.m_9236_().m_7654_(), commandEntity_3), ("/playsound vanquisher_spirit:devil_hell_portal master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999"));
				}
				Entity commandEntity_4 = entity;
				if (!commandEntity_4.m_9236_().m_5776_() && commandEntity_4.m_20194_() != null) {
					// This last step gives levitation for 1 second at amplifier 255, after slow
					// falling is already in place.
					commandEntity_4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_4.m_20182_(), commandEntity_4.m_20155_(),
							commandEntity_4.m_9236_() instanceof ServerLevel _level_4 ? _level_4 : null, 4, commandEntity_4.m_7755_().getString(), commandEntity_4.m_5446_(),
							commandEntity_4.m_9236_().m_7654_(), commandEntity_4), "/effect give @s minecraft:levitation 1 255");
				}
			} else {
				Entity commandEntity = entity;
				if (!commandEntity.m_9236_().m_5776_() && commandEntity.m_20194_() != null) {
					// The sound is joined the same way as in the other branch, but this branch
					// never moves the entity, so the sound plays where it stands.
					commandEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity.m_20182_(), commandEntity.m_20155_(),
							commandEntity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, commandEntity.m_7755_().getString(), commandEntity.m_5446_(),
							commandEntity.m_9236_().m_7654_(), commandEntity), ("/playsound vanquisher_spirit:devil_sound master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999"));
				}
				Entity commandEntity_1 = entity;
				if (!commandEntity_1.m_9236_().m_5776_() && commandEntity_1.m_20194_() != null) {
					// A spread of 4 on x and z and 0.1 on y lays the 1000 smoke particles out as a
					// wide, flat layer around the entity, with speed 0.
					commandEntity_1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_1.m_20182_(), commandEntity_1.m_20155_(),
							commandEntity_1.m_9236_() instanceof ServerLevel _level_1 ? _level_1 : null, 4, commandEntity_1.m_7755_().getString(), commandEntity_1.m_5446_(),
							commandEntity_1.m_9236_().m_7654_(), commandEntity_1), "/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0 1000 force @a");
				}
				Entity commandEntity_2 = entity;
				if (!commandEntity_2.m_9236_().m_5776_() && commandEntity_2.m_20194_() != null) {
					// The text from TitleUniversalConstrunctorProcedure forms everything before
					// "title", so it has to supply the command name and target. The JSON array
					// after it is the dark red, bold, italic title text.
					commandEntity_2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_2.m_20182_(), commandEntity_2.m_20155_(),
							commandEntity_2.m_9236_() instanceof ServerLevel _level_2 ? _level_2 : null, 4, commandEntity_2.m_7755_().getString(), commandEntity_2.m_5446_(),
							commandEntity_2.m_9236_().m_7654_(), commandEntity_2), (TitleUniversalConstrunctorProcedure.execute(world)
									+ "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true," + "\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" D\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\"vil \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
				}
			}
		}
	}
}
