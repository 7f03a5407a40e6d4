/*
 * Runs a staged lift-off for the entity that holds the item. The entity gets levitation right
 * away, with a smoke burst on the ground. One queued task later repeats the smoke and plays a
 * growl. A task queued inside that one then moves the entity up and forward. The teleport's task
 * is only queued once the first task runs, so the steps keep this order.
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

public class EvilDarkHunterSkyAscensionProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Only a Player receives the m_41524_ call with the stack's item and 100; other
			// entities skip it.
			if (_ent instanceof Player)
				((Player) _ent).m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// 1000 smoke particles spread 4 blocks on x and z around the entity, with force making
		// them visible to every player.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
		// The lambda captures entity and world, so the queued work reads the entity's position
		// when it runs, not the position it had at this call.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "hunter_growls");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				// The ^ local coordinates are relative to the entity's facing: 20 blocks up and 9
				// forward of where it stands when this nested task runs.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null,
									4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/tp @s ^ ^20 ^9"));
			});
		});
		// This runs in the same call as the first smoke, ahead of both queued tasks. It gives 15
		// seconds of levitation at amplifier 255.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/effect give @s minecraft:levitation 15 255"));
	}
}
