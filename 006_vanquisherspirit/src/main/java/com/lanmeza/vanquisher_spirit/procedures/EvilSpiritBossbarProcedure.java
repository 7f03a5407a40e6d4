/*
 * Creates and refreshes a boss bar for an entity by dispatching vanilla /bossbar commands from the
 * entity itself at permission level 4. The bar id is vanquisher_spirit:evil_spirit_ plus a
 * sanitized form of the entity's display name, so entities that share a name share one bar. After
 * adding the bar and setting its style, color and maximum, it uses getEntityGameType to choose who
 * sees it. It then copies the entity's current Health into the bar value.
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

public class EvilSpiritBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// Lowercases the display name and turns each character not allowed in an id into an
		// underscore. It then appends a space that separates the id from the next command word.
		// For example, "Evil Spirit" becomes "evil_spirit ", giving the id
		// vanquisher_spirit:evil_spirit_evil_spirit.
		EntityName = entity.m_5446_().getString().toLowerCase().replaceAll("[^a-z0-9_.\\-/]", "_") + " ";
		BossbarName = "evil_spirit_";
		style = "notched_12";
		color = "red";
		// On repeated calls, add is reissued for an id that already exists. The set commands that
		// follow are dispatched separately, so they still update the bar.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Evil Spirit\",\"color\":\"white\",\"italic\":\"true\"}"));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		// The maximum is the entity's max health formatted with no decimals, so 300.0 gives "300";
		// a non-living entity yields "-1".
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21233_() : -1))));
		// getEntityGameType returns null for anything that is not a player, and null is not
		// SPECTATOR. So non-players and non-spectators show the bar to every player within the
		// TellrawRange map variable, while a spectator shows it only to itself, named by UUID.
		if (getEntityGameType(entity) != GameType.SPECTATOR) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]"));
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.m_20149_()));
		}
		// The value is set from a separate source at (x, y, z) with its output suppressed, and
		// store result writes the whole-number result of reading Health. This step is skipped when
		// world is not a ServerLevel.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_20149_() + " Health");
		}
	}

	/**
	 * Returns a server player's game mode from its game-mode holder, or, for a client-side player,
	 * the mode from the connection's player info looked up by profile id.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Null is returned for non-players, and for a client-side player with no player info.
		return null;
	}
}
