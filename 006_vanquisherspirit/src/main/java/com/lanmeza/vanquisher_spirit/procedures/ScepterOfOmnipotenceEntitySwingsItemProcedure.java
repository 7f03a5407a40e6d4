/*
 * On a swing, tags the entity through TagSXProcedure. If PROCEDURESSYSTEM is on and
 * GlowConditionProcedure passes, it picks one of two effects by sneaking state. Standing, it plays
 * thunder and passes a flash particle command to AbstractScepterAttackProcedure. Sneaking, it
 * summons a named wither ten blocks ahead that is invulnerable, silent and has no AI or gravity,
 * turns it by the entity's horizontal facing, and plays the wither spawn sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScepterOfOmnipotenceEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (!entity.m_6144_()) {
					// Thunder plays with pitch argument 2 before the attack helper runs.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "minecraft:entity.lightning_bolt.thunder");
					// An empty string and the flash command are the two text arguments; what each
					// is used for is settled inside AbstractScepterAttackProcedure.
					AbstractScepterAttackProcedure.execute(world, entity, "", "/particle minecraft:flash ~ ~ ~ 0 10 0 0 1000 force @a");
				} else {
					// Each facing maps to a fixed yaw for the summoned wither: NORTH gives 360,
					// SOUTH 180 and WEST -90. Any other facing gives 90, and the pitch is 20 in
					// every case.
					if (entity.m_6350_() == Direction.NORTH) {
						{
							Entity _ent = entity;
							// ^ ^ ^10 uses the entity's local frame, placing the wither ten blocks
							// along its look direction.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither X\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[360F,20F]}");
						}
					} else if (entity.m_6350_() == Direction.SOUTH) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither X\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[180F,20F]}");
						}
					} else if (entity.m_6350_() == Direction.WEST) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither X\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[-90F,20F]}");
						}
					} else {
						{
							// This branch covers every facing not matched above, EAST included.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither X\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[90F,20F]}");
						}
					}
					// The spawn sound plays once after whichever summon branch ran.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:entity.wither.spawn");
				}
			}
		}
	}
}
