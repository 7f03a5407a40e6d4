/*
 * Builds a red notched boss bar for a named entity and ties its value to that entity's health by
 * issuing a chain of bossbar commands through the server command dispatcher. The bar id is derived
 * from the entity's display name, so the same name maps to the same bar. The add command must run
 * before the set commands that style it. Who sees the bar depends on the entity's game mode, which
 * getEntityGameType resolves for server players and client players.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GiantSpiritBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// The name goes into a resource location and into command arguments. Anything outside
		// letters, digits, underscore, dot and hyphen aborts before any command runs, and an empty
		// name fails too because the pattern needs at least one character.
		if (!entity.m_5446_().getString().matches("[A-Za-z0-9_.-]+"))
			return;
		// For a name Steve the id becomes vanquisher_spirit:giant_spirit_steve. The trailing space
		// separates the id from the next argument in every command below.
		EntityName = (entity.m_5446_().getString().toLowerCase() + " ");
		BossbarName = "giant_spirit_";
		style = "notched_12";
		color = "red";
		{
			Entity _ent = entity;
			// Each command runs as the entity at permission level 4, and only when the level test
			// passes and a server handle is present.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Giant Spirit\",\"color\":\"white\",\"italic\":\"true\"}"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		}
		{
			Entity _ent = entity;
			// Non-living entities yield -1. DecimalFormat("##") drops the fraction, so a max
			// health of 20.0 is sent as max 20.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
								+ new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))));
		}
		// A null game mode, which non-players and players without a player info entry return, also
		// takes this branch.
		if (getEntityGameType(entity) != GameType.SPECTATOR) {
			{
				Entity _ent = entity;
				// With TellrawRange 64 the selector becomes @a[distance=..64], measured from the
				// entity because it is the command source.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
									+ VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "]"));
			}
		} else {
			{
				// A spectator's bar is shown only to the player addressed by the entity's display
				// name.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + (entity.m_5446_().getString())));
			}
		}
		// Runs from the given coordinates with no source entity and stores the Health read from
		// the entity named by its display name as the bar's value. It is skipped when the world is
		// not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + (entity.m_5446_().getString()) + " Health");
	}

	/**
	 * Server players report their mode directly, while on the client the mode comes from the
	 * connection's player info keyed by profile id. Anything else, or a missing entry, returns
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}
}
