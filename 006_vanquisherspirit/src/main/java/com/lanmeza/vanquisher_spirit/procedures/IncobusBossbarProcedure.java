/*
 * Creates and configures a boss bar for an entity by running commands with that entity as the
 * source. The bar's id is built from the entity's display name, and the bar gets a fixed title,
 * style and colour. Its maximum comes from the entity, its player list is set, and its value is
 * copied from the entity's Health data. The player list depends on getEntityGameType: a spectator
 * sets the players to its own m_20149_ string, and any other case targets all players within the
 * TellrawRange map variable.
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

public class IncobusBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four locals start empty and are all reassigned before first use.
		String EntityName = "";
		String color = "";
		String BossbarName = "";
		String style = "";
		// The id part is the lowercased display name with disallowed characters replaced, plus a
		// trailing space that separates the id from the next command argument. For example,
		// display name Dark Lord gives "dark_lord " and the id
		// vanquisher_spirit:incobus_dark_lord.
		EntityName = IncobusBossbarProcedure.toBossbarIdPart(entity.m_5446_().getString().toLowerCase()) + " " + "";
		BossbarName = "incobus_" + "";
		style = "notched_12";
		color = "red";
		// The add must come first because the set commands below address the bar by the same id.
		// If the bar already exists, the add fails and the sets still update the existing bar.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					("/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Incobus\",\"italic\":\"true\",\"bold\":\"true\",\"color\":\"black\"}"));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		// DecimalFormat("##") prints no fraction digits, so 300.0 becomes 300. An entity that is
		// not a LivingEntity gives -1.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
							+ new DecimalFormat("##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)));
		// A null game type is not SPECTATOR, so it takes the range branch. This covers any
		// non-player entity and any client player with no list entry.
		if (IncobusBossbarProcedure.getEntityGameType(entity) != GameType.SPECTATOR) {
			// TellrawRange is read from the world's map variables on each call, so a change takes
			// effect the next time this runs.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
								+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]"));
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.m_20149_()));
		}
		// Runs only for a ServerLevel, from a source at x, y, z with no entity. It stores the
		// number that data get returns for the entity's Health tag as the bar's value.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_20149_() + " Health"));
	}

	// Keeps only characters allowed in a resource location path
	private static String toBossbarIdPart(String name) {
		// The input is already lowercased by execute, so "dark lord!" becomes "dark_lord_".
		return name.replaceAll("[^a-z0-9/._-]", "_");
	}

	// Server side reads the game mode directly; on the client it comes from the connection's player list
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		// A client-side player is looked up in the player list by its profile id; a missing entry
		// falls through to null.
		if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		// Non-player entities, and server-side Players that are not ServerPlayer, get null.
		return null;
	}
}
