/*
 * Runs a sword's swing ability by issuing server commands as the swinging entity. TagSXProcedure
 * tags the entity on every call, and the rest runs only when the PROCEDURESSYSTEM game rule is on
 * and GlowConditionProcedure passes. When m_6144_() is true, a player gets an item cooldown and
 * one ink burst fires at once. VanquisherSpiritMod.queueServerWork then chains three nested
 * 20-tick delays that end in effects, a sound, a title and team changes. Otherwise the attack is
 * handed to SupremacyGuardianAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheSupremacyGuardianEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the tag step or any command.
		if (entity == null)
			return;
		// This runs ahead of the game-rule check, so tagging happens even when the ability is
		// disabled.
		TagSXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is not called when the game rule is
		// off.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (entity.m_6144_()) {
				// Only players get the cooldown, and other entities still run the combo. The swung
				// stack's item type goes on cooldown for 80 ticks, which is 4 seconds at 20 ticks
				// per second and longer than the three 20-tick delays below.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
				Entity commandEntity = entity;
				// Commands run only where m_5776_() is false and m_20194_() yields a server, as
				// the entity at its current position with permission level 4. This burst spreads 4
				// on x and z and 0.1 on y, with speed 0.1 and 1000 particles, forced visible to
				// all players.
				if (!commandEntity.m_9236_().m_5776_() && commandEntity.m_20194_() != null) {
					commandEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity.m_20182_(), commandEntity.m_20155_(),
							commandEntity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, commandEntity.m_7755_().getString(), commandEntity.m_5446_(),
							commandEntity.m_9236_().m_7654_(), commandEntity), "/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
				}
				// Ink bursts every 20 ticks, then the shadow walk effects are applied
				VanquisherSpiritMod.queueServerWork(20, () -> {
					// Each delayed task captures entity and re-reads its level and position when
					// it runs, so the ink appears wherever the entity is at that moment.
					Entity commandEntity_1 = entity;
					if (!commandEntity_1.m_9236_().m_5776_() && commandEntity_1.m_20194_() != null) {
						commandEntity_1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_1.m_20182_(), commandEntity_1.m_20155_(),
								commandEntity_1.m_9236_() instanceof ServerLevel _level_1 ? _level_1 : null, 4, commandEntity_1.m_7755_().getString(), commandEntity_1.m_5446_(),
								commandEntity_1.m_9236_().m_7654_(), commandEntity_1), "/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					}
					// Nesting chains the delays: this task is queued only when the outer one runs,
					// so its 20 adds to the first, and the final block waits for all three.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						Entity commandEntity_2 = entity;
						if (!commandEntity_2.m_9236_().m_5776_() && commandEntity_2.m_20194_() != null) {
							commandEntity_2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_2.m_20182_(), commandEntity_2.m_20155_(),
									commandEntity_2.m_9236_() instanceof ServerLevel _level_2 ? _level_2 : null, 4, commandEntity_2.m_7755_().getString(), commandEntity_2.m_5446_(),
									commandEntity_2.m_9236_().m_7654_(), commandEntity_2), "/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							Entity commandEntity_3 = entity;
							if (!commandEntity_3.m_9236_().m_5776_() && commandEntity_3.m_20194_() != null) {
								// The final block applies everything in one pass. Glowing comes
								// first, for 15 seconds at amplifier 255, followed by a denser ink
								// burst with speed 0.5 and 1500 particles.
								commandEntity_3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_3.m_20182_(), commandEntity_3.m_20155_(),
										commandEntity_3.m_9236_() instanceof ServerLevel _level_3 ? _level_3 : null, 4, commandEntity_3.m_7755_().getString(), commandEntity_3.m_5446_(),
										commandEntity_3.m_9236_().m_7654_(), commandEntity_3), "/effect give @s minecraft:glowing 15 255");
							}
							Entity commandEntity_4 = entity;
							if (!commandEntity_4.m_9236_().m_5776_() && commandEntity_4.m_20194_() != null) {
								commandEntity_4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_4.m_20182_(), commandEntity_4.m_20155_(),
										commandEntity_4.m_9236_() instanceof ServerLevel _level_4 ? _level_4 : null, 4, commandEntity_4.m_7755_().getString(), commandEntity_4.m_5446_(),
										commandEntity_4.m_9236_().m_7654_(), commandEntity_4), "/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.5 1500 force @a");
							}
							Entity commandEntity_5 = entity;
							if (!commandEntity_5.m_9236_().m_5776_() && commandEntity_5.m_20194_() != null) {
								// The PlaysoundUniversalConstrunctorProcedure text is joined to
								// "master" and "~ ~ ~" with no spaces added, so it has to carry
								// its own separators and target.
								commandEntity_5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_5.m_20182_(), commandEntity_5.m_20155_(),
										commandEntity_5.m_9236_() instanceof ServerLevel _level_5 ? _level_5 : null, 4, commandEntity_5.m_7755_().getString(), commandEntity_5.m_5446_(),
										commandEntity_5.m_9236_().m_7654_(), commandEntity_5),
										("/playsound vanquisher_spirit:powerful_guardian master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999"));
							}
							Entity commandEntity_6 = entity;
							if (!commandEntity_6.m_9236_().m_5776_() && commandEntity_6.m_20194_() != null) {
								// TitleUniversalConstrunctorProcedure supplies everything before
								// "title". The JSON array after it alternates plain segments with
								// strikethrough dark red segments.
								commandEntity_6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_6.m_20182_(), commandEntity_6.m_20155_(),
										commandEntity_6.m_9236_() instanceof ServerLevel _level_6 ? _level_6 : null, 4, commandEntity_6.m_7755_().getString(), commandEntity_6.m_5446_(),
										commandEntity_6.m_9236_().m_7654_(), commandEntity_6),
										(TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\" Pr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"im\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\"e Gua\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"rd\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\"ian ? Sh\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ado\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\"w W\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\"lk \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
							}
							Entity commandEntity_7 = entity;
							if (!commandEntity_7.m_9236_().m_5776_() && commandEntity_7.m_20194_() != null) {
								// Blindness lasts 4 seconds at amplifier 255, shorter than the 15
								// seconds of glowing and invisibility.
								commandEntity_7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_7.m_20182_(), commandEntity_7.m_20155_(),
										commandEntity_7.m_9236_() instanceof ServerLevel _level_7 ? _level_7 : null, 4, commandEntity_7.m_7755_().getString(), commandEntity_7.m_5446_(),
										commandEntity_7.m_9236_().m_7654_(), commandEntity_7), "/effect give @s minecraft:blindness 4 255");
							}
							Entity commandEntity_8 = entity;
							if (!commandEntity_8.m_9236_().m_5776_() && commandEntity_8.m_20194_() != null) {
								// The team is added on every use, even when an earlier swing
								// already created it. Each command is a separate call, so the
								// modify and join steps below are still issued after it.
								commandEntity_8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_8.m_20182_(), commandEntity_8.m_20155_(),
										commandEntity_8.m_9236_() instanceof ServerLevel _level_8 ? _level_8 : null, 4, commandEntity_8.m_7755_().getString(), commandEntity_8.m_5446_(),
										commandEntity_8.m_9236_().m_7654_(), commandEntity_8), "/team add invisibility");
							}
							Entity commandEntity_9 = entity;
							if (!commandEntity_9.m_9236_().m_5776_() && commandEntity_9.m_20194_() != null) {
								// The team's colour, black, is the colour the glowing outline from
								// the earlier effect takes once the entity joins this team.
								commandEntity_9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_9.m_20182_(), commandEntity_9.m_20155_(),
										commandEntity_9.m_9236_() instanceof ServerLevel _level_9 ? _level_9 : null, 4, commandEntity_9.m_7755_().getString(), commandEntity_9.m_5446_(),
										commandEntity_9.m_9236_().m_7654_(), commandEntity_9), "/team modify invisibility color black");
							}
							Entity commandEntity_10 = entity;
							if (!commandEntity_10.m_9236_().m_5776_() && commandEntity_10.m_20194_() != null) {
								// @s is the swinging entity, which joins the invisibility team in
								// place of any team it was on.
								commandEntity_10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_10.m_20182_(), commandEntity_10.m_20155_(),
										commandEntity_10.m_9236_() instanceof ServerLevel _level_10 ? _level_10 : null, 4, commandEntity_10.m_7755_().getString(),
										commandEntity_10.m_5446_(), commandEntity_10.m_9236_().m_7654_(), commandEntity_10), "/team join invisibility @s");
							}
							Entity commandEntity_11 = entity;
							if (!commandEntity_11.m_9236_().m_5776_() && commandEntity_11.m_20194_() != null) {
								// Invisibility matches the 15-second glowing, and the trailing
								// true hides the effect's particles.
								commandEntity_11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, commandEntity_11.m_20182_(), commandEntity_11.m_20155_(),
										commandEntity_11.m_9236_() instanceof ServerLevel _level_11 ? _level_11 : null, 4, commandEntity_11.m_7755_().getString(),
										commandEntity_11.m_5446_(), commandEntity_11.m_9236_().m_7654_(), commandEntity_11), "/effect give @s minecraft:invisibility 15 255 true");
							}
						});
					});
				});
			} else {
				// When the m_6144_() condition fails, the swing goes straight to
				// SupremacyGuardianAttackProcedure, and no cooldown or ink is applied on this
				// path.
				SupremacyGuardianAttackProcedure.execute(world, entity);
			}
		}
	}
}
