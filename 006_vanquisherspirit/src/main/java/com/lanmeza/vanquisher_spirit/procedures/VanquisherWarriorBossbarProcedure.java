/*
 * Creates and refreshes a boss bar tied to one entity by running vanilla /bossbar commands with
 * the entity as source. The bar id is derived from the entity's lowercased display name, which
 * must be a valid resource path; otherwise nothing happens. After setting title, style, color and
 * maximum, it uses the entity's game mode to choose who sees the bar. It then stores the entity's
 * current Health as the bar value.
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

public class VanquisherWarriorBossbarProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		String EntityName = "";
		String BossbarName = "";
		String style = "";
		String color = "";
		// Names are lowercased before the check, so case does not matter, but a space or other
		// symbol aborts. For example, "Vanquisher Warrior" becomes "vanquisher warrior", whose
		// space fails the check, so no bar is made.
		if (!isResourcePath(entity.m_5446_().getString().toLowerCase())) {
			return;
		}
		// The trailing space separates the id from the next command argument. For display name
		// "Zombie" the id becomes vanquisher_spirit:vanquisher_warrior_zombie.
		EntityName = entity.m_5446_().getString().toLowerCase() + " ";
		BossbarName = "vanquisher_warrior_";
		style = "notched_20";
		color = "yellow";
		// Vanilla rejects adding a bar whose id already exists, so repeated calls keep the
		// existing bar and only the set commands below take effect.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar add vanquisher_spirit:" + BossbarName + EntityName + ("{\"text\":\"Vanquisher Warrior\"" + "," + "\"italic\":\"true\"" + "," + "\"bold\":\"true\"" + "," + "\"color\":"
							+ "\"yellow\"" + "}")));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		// DecimalFormat("##") prints max health as a whole number with no grouping, so 300.0
		// becomes "300"; a non-living entity yields "-1".
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
							+ (new DecimalFormat("##")).format(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))));
		// getEntityGameType returns null for non-players, and null is not SPECTATOR, so non-player
		// entities take this branch. The bar is then shown to all players within the TellrawRange
		// map variable of the entity.
		if (getEntityGameType(entity) != GameType.SPECTATOR) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "]"));
		} else {
			// A spectator player is the only viewer of its own bar, selected by its UUID string.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.m_20149_()));
		}
		// The value update only runs when the world is a ServerLevel. It uses a source at x, y, z
		// with no entity, so the entity is selected by its UUID string instead of @s.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.m_20149_() + " Health"));
		}
	}

	/**
	 * Accepts only a-z, 0-9, underscore, hyphen, dot and slash; uppercase letters fail, which is
	 * why the caller lowercases first.
	 */
	private static boolean isResourcePath(String s) {
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == '/'))
				return false;
		}
		return true;
	}

	/**
	 * Server players report their game mode directly. On the client side, a player's mode comes
	 * from the connection's player info for its profile id. Every other case, including a missing
	 * info entry, returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
