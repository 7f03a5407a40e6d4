/*
 * Sets up a boss bar tied to one entity by running vanilla commands on the server, with the entity
 * as the command source at permission level 4. The steps run in a fixed order: add the bar, set
 * its style and color, set its max from the entity's maximum health, choose who sees it, then
 * store the entity's current Health into its value. Who sees the bar depends on the game mode from
 * getEntityGameType. The id comes from the display name, so entities with the same name share one
 * bar and a changed name leads to a different id.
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

public class CursedWarriorBossbarProcedure {
	/**
	 * A null entity returns at once. The x, y, z arguments are only the source position of the
	 * last command; the other commands run from the entity's own position and rotation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// The bar id is "cursed_warrior_" plus the lowercased display name, with characters not
		// allowed in an id replaced by "_", and a trailing space.
		// For "Steve" the commands read "vanquisher_spirit:cursed_warrior_steve style notched_6".
		// The space separates the id from the next argument.
		EntityName = entity.m_5446_().getString().toLowerCase().replaceAll("[^a-z0-9_./-]", "_") + " ";
		BossbarName = "cursed_warrior_";
		// Style and color are fixed here and only feed the two set commands below.
		style = "notched_6";
		color = "blue";
		// The add must come first because every later set command addresses the bar by this id. If
		// a bar with this id already exists, the add fails and the set commands still update the
		// existing bar.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/bossbar add vanquisher_spirit:" + BossbarName + EntityName
							+ "{\"text\":\"Cursed Warrior\",\"color\":\"aqua\",\"italic\":\"true\"}");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
		// DecimalFormat("##") prints the maximum health with no fraction, rounding half to even:
		// 20.0 gives "20" and 40.5 gives "40". An entity that is not a LivingEntity yields -1.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
									+ new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		// Spectators only see their own bar; everyone else shows it to all players in range
		if (getEntityGameType(entity) != GameType.SPECTATOR) {
			// The distance is measured from the entity's position, because that is this command's
			// source. A TellrawRange of 32 yields "@a[distance=..32]".
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
										+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]");
		} else {
			// The viewer is the entity itself, selected with @s.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @s");
		}
		// Runs only on a ServerLevel, from the given x, y, z. It copies the Health read from the
		// entity named by its UUID into the bar's value.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_20148_().toString() + " Health");
	}

	/**
	 * On the server the game mode is read from the player's game mode field. On the client it is
	 * read from the connection's player list entry, looked up by profile UUID. Non-players and
	 * missing client entries give null, which is not SPECTATOR and so takes the all-players
	 * branch.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player && entity.f_19853_.m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}
}
