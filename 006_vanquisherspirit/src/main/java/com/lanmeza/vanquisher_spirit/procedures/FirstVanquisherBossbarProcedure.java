/*
 * Creates and drives a boss bar for an entity. The entity's display name is turned into a bar id,
 * and then commands run as the entity: one adds the bar, others set its style, color and maximum
 * health, and another chooses which players see it. A final world-level command copies the
 * entity's current Health into the bar. The add command must come first, because every later
 * command addresses the bar by that same id. Spectator entities see only their own bar, and all
 * others show theirs to nearby players.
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

public class FirstVanquisherBossbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These four strings form the parts of the bar id and its appearance. They are assigned
		// right away and never change after that.
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// Lowercasing and replacing every character outside a-z, 0-9, '/', '.', '_' and '-' keeps
		// the id valid. For example, "Zombie King" becomes "zombie_king ". The trailing space
		// separates the id from the next command argument, which is why later commands append
		// "style ", "color " and "max " with no space before them.
		EntityName = entity.m_5446_().getString().toLowerCase().replaceAll("[^a-z0-9/._-]", "_") + " ";
		BossbarName = "first_vanquisher_";
		style = "notched_12";
		color = "blue";
		{
			Entity _ent = entity;
			// This line gives the bar id vanquisher_spirit:first_vanquisher_<name>. Two entities
			// whose names clean up to the same text share one bar.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar add vanquisher_spirit:" + BossbarName + EntityName
								+ "{\"text\":\"First Vanquisher\",\"color\":\"aqua\",\"bold\":\"true\",\"italic\":\"true\"}"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		}
		{
			Entity _ent = entity;
			// DecimalFormat("##") prints whole numbers only, so a maximum health of 20.0 is sent
			// as "20". A non-living entity gives -1.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
								+ new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))));
		}
		// A null game type, which is the result for anyone who is not a player, is not SPECTATOR,
		// so those entities take the first branch and show the bar to every player within the
		// TellrawRange map variable.
		if (getEntityGameType(entity) != GameType.SPECTATOR) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
									+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]"));
			}
		} else {
			{
				Entity _ent = entity;
				// In spectator mode the bar is shown only to the target that the entity's m_20149_
				// string selects.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + (entity.m_20149_())));
			}
		}
		// This command only runs when the world is a ServerLevel. It runs from x, y, z rather than
		// as the entity, with permission level 4, and stores the integer result of reading the
		// entity's Health as the bar's value.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + (entity.m_20149_()) + " Health"));
	}

	/**
	 * A server player reports its game mode directly. A player on the client side is looked up by
	 * profile id in the client connection's player info, and the lookup gives null when no entry
	 * exists. Any other entity returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_())
			return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null ? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() : null;
		return null;
	}
}
