/*
 * Creates and configures a per-entity boss bar by issuing bossbar commands, then fills in its
 * value from the entity's health. The lowercased display name is appended to a fixed prefix to
 * form the bar id. The bar is added, given 20 notches and a yellow colour, and its maximum is set
 * to the entity's max health. It is then shown to players in range, or to the entity alone when
 * getEntityGameType reports a spectator.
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

public class ImperishableBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String style = "";
		String color = "";
		// The name becomes part of a namespaced id, so only letters, digits, underscore, hyphen,
		// dot and slash are accepted. A name such as "Dark Knight", which contains a space, stops
		// the method before any command runs.
		if (!isPlainName(entity.m_5446_().getString()))
			return;
		// Letters are lowercased for the id, and the trailing space ends the id inside each
		// command. For the name "Bob", the style command becomes "/bossbar set
		// vanquisher_spirit:imperishable_death_vanquisher_bob style notched_20".
		EntityName = entity.m_5446_().getString().toLowerCase() + " ";
		BossbarName = "imperishable_death_vanquisher_";
		style = "notched_20";
		color = "yellow";
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Imperishable Death Vanquisher\",\"italic\":\"true\",\"bold\":\"true\",\"color\":\"gold\"}");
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
			// DecimalFormat "##" prints the max health with no decimals, using half-even rounding:
			// 20.0 gives "20" and 20.5 gives "20". A non-living entity gives "-1".
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		}
		// Non-players get null here, which is not SPECTATOR, so they take the range branch. The
		// distance comes from the TellrawRange map variable and is measured from the entity,
		// because the command source sits at its position.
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
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.m_5446_().getString());
			}
		}
		// Runs from the given coordinates with no entity source and with output suppressed. The
		// entity is addressed by UUID, and the Health value read by data get becomes the bar's
		// current value.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_20148_().toString() + " Health");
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
	 * A server player's mode comes from its game mode manager. On the client, the mode is looked
	 * up in the connection's player list. Any other entity, or a missing list entry, gives null.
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
