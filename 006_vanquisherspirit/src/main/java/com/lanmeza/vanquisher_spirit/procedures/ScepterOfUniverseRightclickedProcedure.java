/*
 * Runs the right-click effect of a scepter item for the entity holding it. TagDXProcedure always
 * runs first. The rest runs only when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure agrees. It then issues a fixed sequence of server commands from the
 * user's position: particles, status effects on every entity within the map-wide TellrawRange, and
 * creation of an aqua "sorcerer_defence" team that those entities join. It ends with a sound and,
 * for players only, a call that passes the item and 80. MapVariables is the state shared with
 * other procedures; it is read again for each ranged command.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ScepterOfUniverseRightclickedProcedure {
	/**
	 * A null entity ends the call at once. Nothing else checks the world or the itemstack for
	 * null.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This sits outside the gate below, so it runs on every use, even when the game rule is
		// off or the glow condition fails.
		TagDXProcedure.execute(entity);
		// Both checks must pass. The game rule is checked first, so GlowConditionProcedure is not
		// called at all while the rule is off.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			{
				// Every command block below follows this pattern. It builds a CommandSourceStack
				// at the entity's current position, with its m_20155_ rotation, its level (only if
				// that is a ServerLevel), level 4, and the entity's name and display component,
				// then runs the text. It fires only when f_19853_.m_5776_() is false and
				// m_20194_() is non-null. The sound and the item call at the end are not under
				// this check.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			}
			{
				// Gives Glowing for 240 seconds at amplifier 255. The range is concatenated
				// straight into the selector, so a TellrawRange that prints as 16 yields
				// "@e[distance=..16]". That selector matches every entity, players included,
				// within 16 blocks of the user's position.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:glowing 240 255"));
			}
			{
				// The team must be added before the modify and join commands below, because both
				// of those name it.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/team add sorcerer_defence"));
			}
			{
				// Team colour also tints the outline of glowing members, so entities given Glowing
				// above and joined below show aqua outlines.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/team modify sorcerer_defence color aqua"));
			}
			{
				// Uses the same range selector as the effects. The user is at distance 0, so the
				// user joins the team too. Mobs in range join along with players.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/team join sorcerer_defence @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "]"));
			}
			{
				// Resistance at amplifier 50 for 240 seconds, applied to the same selector.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:resistance 240 50"));
			}
			{
				// Health Boost at amplifier 20 for 240 seconds. It is given before Absorption and
				// Regeneration, so those land on the raised maximum health.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:health_boost 240 20"));
			}
			{
				// Absorption at amplifier 40 for 240 seconds.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:absorption 240 40"));
			}
			{
				// Regeneration at amplifier 40 for 240 seconds.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:regeneration 240 40"));
			}
			{
				// Saturation at amplifier 255 for 240 seconds, the same extreme amplifier used for
				// Glowing.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:saturation 240 255"));
			}
			{
				// Unlike the earlier flame burst, which spreads 4 by 0.1 by 4, these 1000 enchant
				// particles spread 20 by 10 by 20 at speed 1. "force" with @a sends them to all
				// players.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/particle minecraft:enchant ~ ~ ~ 20 10 20 1 1000 force @a"));
			}
			// Plays "wizard_sound" only after all the commands, and outside the server-side check
			// used by the command blocks.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			// Only Player entities reach this call, which passes the stack's item and 80 to
			// m_41524_ on m_36335_(). Other entities skip it.
			if (entity instanceof Player _plrCldRem) {
				_plrCldRem.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
			}
		}
	}
}
