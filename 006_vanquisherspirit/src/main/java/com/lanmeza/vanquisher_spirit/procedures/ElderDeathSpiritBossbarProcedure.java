/*
 * Sets up a boss bar that tracks one entity's health by running server commands in a fixed order.
 * First it adds the bar with an id derived from the entity's display name. Then it sets style,
 * color and max, then chooses who sees it, and finally stores the entity's current Health into the
 * bar's value. The add must run first, because the set and store commands name that id. Each call
 * sets the value once, so callers must repeat it to keep the bar current.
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

public class ElderDeathSpiritBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// Example: a display name of "Elder Death Spirit" lowercases to "elder death spirit".
		// bossbarIdPart stops at the first space and keeps "elder". The id becomes
		// vanquisher_spirit:elder_death_spirit_elder. The appended space separates the id from the
		// next command token.
		EntityName = bossbarIdPart(entity.m_5446_().getString().toLowerCase()) + " ";
		BossbarName = "elder_death_spirit_";
		style = "notched_12";
		color = "red";
		// Creates the bar with a fixed white italic "Elder Death Spirit" title, whatever the
		// entity's name.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Elder Death Spirit\",\"color\":\"white\",\"italic\":\"true\"}");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
		// Max is the entity's max health formatted with "##", so a value of 300.0 becomes "300". A
		// non-living entity gives -1.0, which formats as "-1".
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)));
		// getEntityGameType returns null for anything that is not a player, so non-players also
		// take this branch. The bar then shows to every player within the map variable
		// TellrawRange of the entity.
		if (getEntityGameType(entity) != GameType.SPECTATOR) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]");
		} else {
			// A spectator's bar is shown only to that entity, chosen by its UUID.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.m_20148_().toString());
		}
		// Runs from the world at (x, y, z) with no entity, so the UUID, not @s, selects the
		// target. The bar value becomes the integer result of reading the entity's Health.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_20148_().toString() + " Health");
	}

	/**
	 * Returns the longest leading run of characters allowed in a resource-location path: a–z,
	 * digits, _ - . /. An empty name, or one starting with any other character, yields "", which
	 * leaves the id as just "elder_death_spirit_".
	 */
	private static String bossbarIdPart(String name) {
		int end = 0;
		while (end < name.length()) {
			char c = name.charAt(end);
			if (!((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == '/'))
				break;
			end++;
		}
		return name.substring(0, end);
	}

	/**
	 * Reads the game mode from the server player's game mode object. On the client it looks up the
	 * player's tab-list info by profile id. It returns null for non-players or when that info is
	 * missing.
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
