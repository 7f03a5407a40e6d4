/*
 * Creates and configures a server bossbar tied to one entity. It issues a fixed sequence of
 * /bossbar commands from that entity: add, then style, color and max health, then the set of
 * players who see it. Finally it binds the bar's value to the entity's Health through an
 * execute-store command run at the given coordinates. The bar id is built from a fixed prefix and
 * a sanitised form of the entity's display name, and every command must use that same id for the
 * sets to reach the bar created by add. The two private helpers choose the player selector from
 * the entity's game mode.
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

public class GhostSpiritBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// Lower-cases the display name and turns every character outside a-z, 0-9, '_', '.', '-'
		// and '/' into '_'. A trailing space is appended so the id ends before the next command
		// word. For example, "Ghost Spirit" becomes "ghost_spirit ", giving the id
		// vanquisher_spirit:ghost_spirit_ghost_spirit. Two entities whose names sanitise to the
		// same text share one bar id.
		EntityName = entity.m_5446_().getString().toLowerCase().replaceAll("[^a-z0-9_.\\-/]", "_") + " ";
		BossbarName = "ghost_spirit_";
		style = "notched_12";
		color = "red";
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The add must run before the set commands below, which all address the bar it
				// names.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Ghost Spirit\",\"color\":\"white\",\"italic\":\"true\"}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The max is the entity's LivingEntity value, or -1 for a non-living entity,
				// formatted with pattern "##". That pattern yields an integer string with no
				// decimals: 20.0 gives "20", and 20.5 gives "20" under DecimalFormat's default
				// half-even rounding.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			}
		}
		// getEntityGameType returns null for non-players, and null is not SPECTATOR, so such
		// entities also take this branch. Their bar goes to all players within the map variable
		// TellrawRange.
		if (!(getEntityGameType(entity) == GameType.SPECTATOR)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "]");
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + playerTarget(entity));
				}
			}
		}
		// Runs only on a ServerLevel. The source is placed at x, y, z rather than at the entity,
		// and it names the entity by its m_20149_ string, so the bar tracks that entity's Health
		// through execute store.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_20149_() + " Health");
		}
	}

	/**
	 * Returns the profile name for players and the m_20149_ string for any other entity; either
	 * one is placed directly into the bossbar players selector.
	 */
	private static String playerTarget(Entity entity) {
		if (entity instanceof Player player)
			return player.m_36316_().getName();
		return entity.m_20149_();
	}

	/**
	 * Reads the game mode through whichever path the entity allows: a ServerPlayer answers
	 * directly, while a client-side Player is looked up in the Minecraft client's player info by
	 * profile id.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		}
		// Only applies when the player's level passes the m_5776_ check; a Player outside both
		// branches falls through to null.
		if (entity instanceof Player player && player.f_19853_.m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		// Null means the mode is unknown; the caller treats it like any mode other than spectator.
		return null;
	}
}
