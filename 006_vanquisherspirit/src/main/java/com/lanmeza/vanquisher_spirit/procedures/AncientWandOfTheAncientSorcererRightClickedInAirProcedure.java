/*
 * Runs an area spell when the wand is used. TagDXProcedure runs first. Everything after it needs
 * both the PROCEDURESSYSTEM game rule and GlowConditionProcedure to pass. The spell then plays a
 * sound and fires a fixed series of commands as the user. Each command gets a fresh
 * CommandSourceStack with permission level 4, built from the entity's current position and
 * rotation. Because of that, each @e[distance=..20] selector reaches every entity within 20
 * blocks, the user included.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientWandOfTheAncientSorcererRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// TagDXProcedure runs before the rule check, so it still runs when the game rule is off or
		// the glow condition fails; only a null entity skips it.
		TagDXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is not evaluated at all while the game
		// rule is false.
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity)) {
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "sorcerer_acts");
			// Effect syntax is seconds then amplifier, so 240 255 gives glowing for 240 seconds at
			// amplifier 255. Each command has its own guard; when a guard fails, only that command
			// is skipped, while the sound and the final item step still run.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/effect give @e[distance=..20] minecraft:glowing 240 255");
			// The three team commands must stay in this order: add the team, colour it aqua, then
			// let every entity within 20 blocks join. On a later cast the add command errors
			// because the name is taken, but modify and join are separate commands and still run.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/team add sorcerer_defence");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/team modify sorcerer_defence color aqua");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/team join sorcerer_defence @e[distance=..20]");
			// Blindness lasts only 4 seconds at amplifier 255, while the effects below last 240
			// seconds each. Amplifiers differ per effect: resistance 50, health_boost 20,
			// absorption and regeneration 40, saturation 255.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/effect give @e[distance=..20] minecraft:blindness 4 255");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/effect give @e[distance=..20] minecraft:resistance 240 50");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/effect give @e[distance=..20] minecraft:health_boost 240 20");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/effect give @e[distance=..20] minecraft:absorption 240 40");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/effect give @e[distance=..20] minecraft:regeneration 240 40");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/effect give @e[distance=..20] minecraft:saturation 240 255");
			// Spawns 10000 enchant particles spread 20, 10, 20 blocks on x, y, z around the user
			// at speed 1, sent in force mode to every player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/particle minecraft:enchant ~ ~ ~ 20 10 20 1 10000 force @a");
			// Only a Player reaches this final step; it applies the value 80 keyed on the item of
			// the used stack.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
		}
	}
}
