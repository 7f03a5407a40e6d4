/*
 * Builds a boss bar for the entity through chained bossbar commands. The bar has a dark red title,
 * a red colour and 20 notches, and its id is a fixed prefix plus the lowercased display name. Its
 * maximum is the entity's max health, and its viewers are players within TellrawRange, or only the
 * entity itself when it is a spectator. The last command stores the entity's health into the bar's
 * value.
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

public class ImperishableGodBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String style = "";
		String color = "";
		// Stops before any command unless every character fits in an id: letters, digits,
		// underscore, hyphen, dot or slash. A space or any symbol outside that set rejects the
		// name.
		if (!isPlainName(entity.m_5446_().getString()))
			return;
		// The trailing space separates the id from the next argument. The name "Zed" yields the id
		// "vanquisher_spirit:imperishable_god_vanquisher_zed".
		EntityName = entity.m_5446_().getString().toLowerCase() + " ";
		BossbarName = "imperishable_god_vanquisher_";
		style = "notched_20";
		color = "red";
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Imperishable God Vanquisher\",\"italic\":\"true\",\"bold\":\"true\",\"color\":\"dark_red\"}");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
		}
		{
			Entity _ent = entity;
			// The "##" pattern drops decimals with half-even rounding, so a max health of 300.0
			// prints "300". Non-living entities print "-1".
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		}
		// null from getEntityGameType, given to every non-player, counts as not spectator, so such
		// entities use the distance selector around their own position.
		if (getEntityGameType(entity) != GameType.SPECTATOR) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]");
			}
		} else {
			{
				// A spectator gets a bar addressed only to its own display name.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.m_5446_().getString());
			}
		}
		// Runs at x, y, z with suppressed output and no entity source. The target of data get is
		// written as the display name text, so the read resolves only when that text names a
		// target, such as a player's name.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_5446_().getString() + " Health");
	}

	private static boolean isPlainName(String name) {
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (!(c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.' || c == '/'))
				return false;
		}
		return true;
	}

	/**
	 * Server players report their manager's game mode, and client players report their player-list
	 * entry. Anything else gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
