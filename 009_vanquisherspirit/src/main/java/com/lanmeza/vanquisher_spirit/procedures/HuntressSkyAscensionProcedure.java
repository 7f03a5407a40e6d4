/*
 * Lifts the entity into the air and later teleports it, through a timed series of server commands
 * run as the entity at permission level 4. The levitation is applied during this call. The growl
 * sound and the teleport are queued through VanquisherSpiritMod.queueServerWork, and the nesting
 * makes the teleport wait a further 20 after the sound's own delay of 20.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HuntressSkyAscensionProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/playsound vanquisher_spirit:ultimate_huntress_growls master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999"));
				}
			}
			// Nested queue. ^ ^20 ^9 is relative to facing (20 up and 9 forward), measured from
			// where the entity is when this runs.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/tp @s ^ ^20 ^9");
					}
				}
			});
		});
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Levitation for 15 seconds at amplifier 255, issued before either queued command
				// runs.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/effect give @s minecraft:levitation 15 255");
			}
		}
	}
}
