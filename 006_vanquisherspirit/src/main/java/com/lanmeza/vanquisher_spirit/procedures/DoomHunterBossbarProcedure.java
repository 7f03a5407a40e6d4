/*
 * Sets up a boss bar for an entity by running /bossbar commands as that entity with permission
 * level 4. The bar gets a bold, italic, dark-blue "Doom Hunter" title, style notched_20, color
 * blue, and a maximum equal to the entity's rounded max health. All players within the
 * TellrawRange map variable can see it, or only the entity itself when it is a spectator. Last,
 * /execute store ties the bar's value to the entity's current Health; this runs from the given
 * coordinates with output suppressed.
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

public class DoomHunterBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String style = "";
		String color = "";
		// The ID suffix is the display name in lowercase, with every character outside a-z, 0-9,
		// _, ., - and / turned into an underscore. A trailing space separates it from the next
		// argument. For "Doom Hunter" this gives vanquisher_spirit:doom_hunter_doom_hunter
		// followed by a space. Entities with the same display name therefore share one bar.
		EntityName = entity.m_5446_().getString().toLowerCase().replaceAll("[^a-z0-9_.\\-/]", "_") + " ";
		BossbarName = "doom_hunter_";
		style = "notched_20";
		color = "blue";
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/bossbar add vanquisher_spirit:" + BossbarName + EntityName + ("{\"text\":\"Doom Hunter\",\"italic\":\"true\",\"bold\":\"true\",\"color\":\"dark_blue\"}"));
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + ("style " + style));
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + ("color " + color));
		}
		// DecimalFormat "##" prints no fraction digits and rounds half-even, so 40.0 gives 40 and
		// 20.5 gives 20. A non-living entity gives -1.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + ("max " + ((new DecimalFormat("##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))));
		}
		// getEntityGameType returns null for entities that are not players. Null is not SPECTATOR,
		// so those entities take the range branch.
		if (getEntityGameType(entity) != GameType.SPECTATOR) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName
								+ ("players @a[distance=.." + ((VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange)) + "]"));
			}
		} else {
			// A spectator's bar is shown only to itself, selected by its UUID string.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + ("players " + entity.m_20149_()));
			}
		}
		// This runs from the world's command source at x, y, z, not from the entity, and only when
		// the world is a ServerLevel. Health is read from the entity selected by its UUID, so the
		// entity's name plays no part in that lookup.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName) + ("value run data get entity " + entity.m_20149_() + " Health"));
		}
	}

	/**
	 * A server player reports its game mode directly. On the client, the mode comes from the
	 * connection's player-list entry for the player's profile ID. The result is null when there is
	 * no such entry or when the entity is not a player.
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
