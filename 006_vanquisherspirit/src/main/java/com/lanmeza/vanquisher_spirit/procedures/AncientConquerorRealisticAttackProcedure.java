/*
 * Performs the charged attack only while the entity's AttackDelay variable is true, as set by the
 * charge procedure. It puts the item on a 70-tick cooldown and plays two cloud-particle and
 * "warrior" sound pulses, at ticks 20 and 40. At tick 60 it runs AncientConquerorAttackProcedure,
 * then launches the entity forward with effects, particles and a "warrior_attack" sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientConquerorRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is read only here, so the queued tasks still run if AttackDelay is cleared
		// before they fire. When the capability is absent, a new PlayerVariables supplies the
		// value.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (35 * 2));
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
						// The attack procedure runs before the teleport, while the entity is still
						// where the final pre-jump particles spawned.
						AncientConquerorAttackProcedure.execute(world, entity);
						// ^ ^0.5 ^9 is relative to the position and rotation passed to the command
						// source, so the entity moves 9 blocks along its facing and 0.5 up.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/tp @s ^ ^0.5 ^9");
						// Levitation for 1 second and then slow falling for 5 seconds lift the
						// entity briefly after the jump and slow its descent.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/effect give @s minecraft:levitation 1 255");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/effect give @s minecraft:slow_falling 5");
						// These particles spawn at the post-teleport position, because each
						// command builds a new source from the entity's current position.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					});
				});
			});
		}
	}
}
