/*
 * Creates and refreshes a per-entity boss bar for the Supreme Predator, using the entity's display
 * name in the bar id. A chain of bossbar commands adds the bar, then sets its style, color and
 * maximum, then picks who sees it. Last, it stores the entity's current Health as the bar value.
 * The commands run in this order, and every set command and the final store depend on the add
 * having created the id. getEntityGameType only decides the audience.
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

public class SupremePredatorBossbarProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
        String EntityName = "";
        String BossbarName = "";
        String color = "";
        String style = "";
		// Lowercases the display name and turns every character outside a-z, 0-9, /, ., _ and -
		// into _. The added trailing space separates the id from the next command word. For
		// example, "Iron Golem" becomes "iron_golem ", giving
		// vanquisher_spirit:supreme_predator_iron_golem. Entities with equal names share one bar.
		EntityName = (entity.m_5446_().getString().toLowerCase().replaceAll("[^a-z0-9/._-]", "_")) + " ";
		BossbarName = "supreme_predator_";
		style = "notched_20";
		color = "red";
		{
			Entity _ent = entity;
			// Adds the bar with a black, bold, italic "Supreme Predator" title. Like every command
			// here, it is skipped when m_5776_ is true or m_20194_ gives null.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar add vanquisher_spirit:" + BossbarName + EntityName
								+ "{\"text\":\"Supreme Predator\",\"color\":\"black\",\"bold\":\"true\",\"italic\":\"true\"}"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		}
		{
			Entity _ent = entity;
			// The max is m_21233_ formatted by DecimalFormat("##"), which drops the fraction with
			// half-even rounding: 20.0 gives 20 and 20.5 gives 20. An entity that is not a
			// LivingEntity yields -1.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
								+ (new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))));
		}
		// getEntityGameType returns null for non-players, and null is not SPECTATOR, so such
		// entities take this first branch.
		if (!((getEntityGameType(entity)) == GameType.SPECTATOR)) {
			{
				Entity _ent = entity;
				// Shows the bar to all players within TellrawRange of the entity, read from the
				// world's MapVariables. For example, a range of 32 builds @a[distance=..32].
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
									+ ((VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange)) + "]"));
			}
		} else {
			{
				Entity _ent = entity;
				// A spectating player is the only one shown its own bar, since @s picks the entity
				// the source was built from.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @s"));
			}
		}
		// The value is set only when world is a ServerLevel. This command runs from a world-level
		// source at x, y, z rather than from the entity, and finds the entity by the string from
		// m_20149_. execute store writes the integer result of data get.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity "
							+ entity.m_20149_() + " Health");
		}
	}

	/**
	 * A ServerPlayer answers from f_8941_. A Player for which m_5776_ is true is looked up by
	 * profile id in Minecraft's PlayerInfo list. Any other entity, or a player with no PlayerInfo
	 * entry, gives null.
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
