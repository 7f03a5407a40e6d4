/*
 * Sets up a boss bar for the entity through a series of commands: create it with a JSON title, set
 * style and color, set max from m_21233_(), choose who sees it, and store the entity's Health into
 * its value. Every command uses one id built from a fixed prefix plus the sanitized lowercase
 * display name. The add command has to run before the set commands that name that id.
 * getEntityGameType picks the audience, and bossbarPath limits the id to the allowed characters.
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

public class UndercoverPrimeGuardianBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String style = "";
		String color = "";
		// The trailing space ends the id inside each command string. For example, the name
		// "Undercover Prime Guardian" becomes "undercover_prime_guardian ", so the id is
		// vanquisher_spirit:undercover_prime_guardian_undercover_prime_guardian.
		EntityName = bossbarPath((entity.m_5446_().getString()).toLowerCase()) + " ";
		BossbarName = "undercover_prime_guardian_";
		style = "notched_20";
		color = "red";
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar add vanquisher_spirit:" + BossbarName + EntityName + (("{\"text\":\"???\",\"italic\":\"true\",\"bold\":\"true\",\"color\":\"dark_red\"}"))));
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		}
		// DecimalFormat("##") prints a whole number with half-even rounding: 300.0 gives "300",
		// 20.5 gives "20", and a non-LivingEntity gives "-1".
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		}
		// getEntityGameType returns null for any non-player, and null is not SPECTATOR, so such
		// entities show the bar to all players within the TellrawRange map variable. A spectating
		// player sees the bar alone.
		if (getEntityGameType(entity) != GameType.SPECTATOR) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
								+ VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "]"));
			}
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @s"));
			}
		}
		// This command runs from a new source at (x, y, z) with no entity and reaches the entity
		// through m_20149_(), so the bar value is taken from that entity's Health each time the
		// procedure runs.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_20149_() + " Health"));
		}
	}

	/**
	 * Each character outside lowercase letters, digits, underscore, dot, hyphen and slash becomes
	 * one underscore: "guardian #2" becomes "guardian__2", and an empty name stays empty.
	 */
	private static String bossbarPath(String name) {
		return name.replaceAll("[^a-z0-9_.\\-/]", "_");
	}

	/**
	 * Returns a server player's mode from f_8941_ and a client player's mode from its player list
	 * entry. It returns null for any other entity or when no entry is found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			// on the client the game mode comes from the connection's player list
			PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_pi != null)
				return _pi.m_105325_();
		}
		return null;
	}
}
