/*
 * Creates and configures a boss bar for the given entity by running a series of /bossbar commands
 * as that entity at permission level 4. Each command rebuilds the same id, the prefix
 * spirit_leader_ plus the cleaned, lowercased display name, so later commands reach the bar the
 * first one made. The audience depends on getEntityGameType, and the last step copies the entity's
 * Health into the bar's value.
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

public class GreatDarkSpiritBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// The trailing space ends the id inside each command string, so a display name of Great
		// Dark Spirit gives vanquisher_spirit:spirit_leader_greatdarkspirit followed by a space
		// and then the next argument.
		EntityName = bossbarIdPart(entity.m_5446_().getString().toLowerCase()) + " ";
		BossbarName = "spirit_leader_";
		style = "notched_6";
		color = "red";
		{
			Entity _ent = entity;
			// This block and each similar one below does nothing on the client side or when the
			// entity has no server.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Spirit Leader\",\"color\":\"black\",\"italic\":\"true\"}"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		}
		{
			Entity _ent = entity;
			// The ## pattern prints no fraction, so a max health of 300.0 becomes 300; an entity
			// that is not a LivingEntity yields -1.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))));
		}
		// getEntityGameType returns null for non-players, and null is not SPECTATOR, so mobs take
		// this branch.
		if (GreatDarkSpiritBossbarProcedure.getEntityGameType(entity) != GameType.SPECTATOR) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
									+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]"));
			}
		} else {
			{
				Entity _ent = entity;
				// The player selector is the entity's own UUID, so only that entity sees the bar.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.m_20148_().toString()));
			}
		}
		// This command runs from the x, y, z position in the world rather than as the entity, and
		// only when world is a ServerLevel; it copies the Health at this moment once per call.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_20148_().toString() + " Health"));
	}

	/**
	 * Drops every character except lowercase letters, digits and _ . - /, which are the characters
	 * a resource id path accepts; a name with none of these leaves just spirit_leader_.
	 */
	private static String bossbarIdPart(String name) {
		return name.replaceAll("[^a-z0-9_.\\-/]", "");
	}

	/**
	 * Server players report their mode from the server, and client-side players report it from
	 * their player-list entry. Other entities, and players with no entry, get null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
