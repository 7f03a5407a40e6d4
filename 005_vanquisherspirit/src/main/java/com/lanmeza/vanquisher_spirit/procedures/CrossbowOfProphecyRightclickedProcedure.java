/*
 * Runs a right-click effect entirely through server commands, each issued with the entity as the
 * command source. If the PROCEDURESSYSTEM check passes and entity.m_6144_() is true, it teleports
 * the entity forward, applies levitation and slow falling, plays a sound twice and bursts
 * particles. Otherwise it only bursts particles. CrossbowOfProphecyPropertyValueProviderProcedure
 * picks the particle type. Each command block rebuilds its source from the entity, so commands
 * after the teleport read the entity's new position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrossbowOfProphecyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world is read, so no command runs.
		if (entity == null)
			return;
		// With this PROCEDURESSYSTEM check false, the method ends without any command or effect.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Only this branch moves the entity and applies effects; the else branch further down
			// only spawns particles, at speed 1 instead of 0.3.
			if (entity.m_6144_()) {
				{
					// The teleport uses local coordinates: 9 blocks along the entity's facing and
					// 0.5 up.
					Entity _ent = entity;
					// A command runs only when m_5776_() is false and m_20194_() is non-null,
					// whose m_129892_() dispatches it. The source carries the entity's position,
					// rotation, level (null unless a ServerLevel), permission level 4 and the
					// entity itself, so @s means this entity and ~ ~ ~ its current spot.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/tp @s ^ ^0.5 ^9");
				}
				{
					// Levitation for 1 second at amplifier 255, applied after the teleport, so it
					// starts from the new spot.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/effect give @s levitation 1 255");
				}
				{
					// Slow falling lasts 5 seconds, longer than the 1-second levitation.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/effect give @s minecraft:slow_falling 5");
				}
				{
					// The string from PlaysoundUniversalConstrunctorProcedure.execute(world) is
					// spliced in between master and the position, followed by volume 999999999 and
					// pitch 0.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/playsound minecraft:entity.ender_eye.death master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
				{
					// The same sound command runs a second time.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/playsound minecraft:entity.ender_eye.death master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
				// A provider value of 2 picks flame, 1 picks archer_particle, and any other value
				// picks nova_bow_particle. Each burst is 1000 particles spread 4, 0.1, 4 blocks at
				// speed 0.3, forced visible to all players.
				if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/particle vanquisher_spirit:nova_bow_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
					}
				}
			} else {
				// Same provider-based particle choice as above, but these bursts use speed 1.
				if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/particle vanquisher_spirit:nova_bow_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				}
			}
		}
	}
}
