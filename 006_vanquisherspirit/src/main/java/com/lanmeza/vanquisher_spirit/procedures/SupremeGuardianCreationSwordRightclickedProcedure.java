/*
 * Handles a right-click with the sword. TagDXProcedure always runs first; everything after it
 * needs the PROCEDURESSYSTEM game rule to be on and GlowConditionProcedure to pass. Then
 * entity.m_6144_() picks one of two effect sets. When it is true, players get an 80 cooldown on
 * the item and a chain of nested queueServerWork tasks sends particle, effect, sound and title
 * commands over 60 ticks. Otherwise one particle burst, a title and a sound all play at once.
 * Every command is built from a CommandSourceStack at the entity's position and rotation with
 * permission level 4, and runs only when m_5776_() is false and m_20194_() is non-null.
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

public class SupremeGuardianCreationSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before TagDXProcedure, since every later step reads the
		// entity's level, position or server.
		if (entity == null)
			return;
		// Runs before the game-rule and GlowConditionProcedure checks, so it happens on every
		// click even when the rest of the procedure is switched off.
		TagDXProcedure.execute(entity);
		// The game rule is read as a boolean, so turning it off stops every effect below while
		// leaving the TagDXProcedure call above in place.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (entity.m_6144_()) {
					// Only a Player gets the cooldown on the stack's item; its 80 ticks last
					// longer than the 60 ticks the scheduled chain below takes.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
					// This sound plays at the moment of the click, before any of the delayed
					// steps.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
					// First burst: 1000 flame particles spread 4 by 0.1 by 4 around the entity,
					// speed 0.01, forced visible to all players.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					// flame bursts one second apart, then resistance, title and a final burst
					VanquisherSpiritMod.queueServerWork(20, () -> {
						// Runs 20 ticks after the click. Position, rotation and server are read
						// again here, so the burst appears where the entity stands now rather than
						// where it was clicked. The guard is repeated because the level or server
						// can change while the task waits.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						// Each 20-tick delay is queued inside the task before it, so the delays
						// add up: 20, 40, then 60 ticks after the click.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							VanquisherSpiritMod.queueServerWork(20, () -> {
								// At 60 ticks, @s is the command source's entity, so it gets
								// resistance for 60 seconds at amplifier 255.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											("/effect give @s minecraft:resistance 60 255"));
								// Passes 0 as the extra argument here, unlike the NoPitch variant
								// used at the click.
								PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "guardian");
								// The string returned by TitleUniversalConstrunctorProcedure is
								// placed in front of the title text, so it decides how the command
								// begins.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											(TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"AAAAAAAA\",\"color\":\"gold\",\"bold\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\" Su\"},{\"color\":\"gold\",\"bold\":true,\"text\":\"pre\",\"strikethrough\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\"me Gua\"},{\"color\":\"gold\",\"bold\":true,\"text\":\"rdi\",\"strikethrough\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\"an's \"},{\"color\":\"gold\",\"bold\":true,\"text\":\"Fi\",\"underlined\":true,\"strikethrough\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\"n\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"text\":\"al Pro\"},{\"color\":\"gold\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"text\":\"tec\",\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"text\":\"tion\"},{\"color\":\"gold\",\"bold\":true,\"text\":\" \"},{\"color\":\"gold\",\"bold\":true,\"text\":\"AAAAAAA\",\"obfuscated\":true}]"));
								// The last burst is bigger and faster than the earlier ones: 1500
								// particles at speed 0.1 instead of 1000 at 0.01.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											("/particle flame ~ ~ ~ 4 0.1 4 0.1 1500 force @a"));
							});
						});
					});
				} else {
					// When m_6144_() is false there is no cooldown and no delay: one burst, a
					// title and a sound all happen within this call.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					// Uses the same prefixed title command as the delayed branch, but its text is
					// one gold run of repeated characters.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								(TitleUniversalConstrunctorProcedure.execute(world) + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}"));
					// Here the sound comes after the particles and title.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
				}
			}
		}
	}
}
