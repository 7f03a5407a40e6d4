/*
 * Reacts to an entity swinging the scepter. TagSXProcedure runs on every swing; the rest needs the
 * PROCEDURESSYSTEM game rule on and GlowConditionProcedure to pass. A sneaking entity summons a
 * named, silent, invulnerable, AI-less wither 10 blocks ahead and plays the wither spawn sound.
 * Otherwise, players get an 80-tick cooldown, and three waves of 15 lightning bolts fall at random
 * spots around x and z, each wave 15 apart in delay.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UltimateScepterOfSupremacyEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// Sneaking summons a wither in front of the entity; otherwise lightning strikes around it
			if (entity.m_6144_()) {
				// With yaw 0 south, 90 west, 180 north and -90 east, each branch turns the wither
				// back toward the summoner: facing north gives 360 (same as 0), south gives 180,
				// west gives -90; pitch 20 tilts it slightly down.
				if (entity.m_6350_() == Direction.NORTH) {
					{
						Entity _ent = entity;
						// Runs only server side, as the entity at permission level 4, so ^ ^ ^10
						// means 10 blocks along its look direction.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither XX\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[360F,20F]}");
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither XX\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[180F,20F]}");
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither XX\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[-90F,20F]}");
					}
				} else {
					{
						// Horizontal facing has only four values, so this branch means east, and
						// yaw 90 turns the wither west toward the summoner.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon wither ^ ^ ^10 {Invul:0,CustomName:'[{\"text\":\"Ultimate Wither XX\"}]',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[90F,20F]}");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:entity.wither.spawn");
			} else {
				// Only the lightning branch sets a cooldown; sneaking summons have none.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
				// Each bolt draws from a fresh RandomSource; the range -15..15 is inclusive,
				// giving 31 offsets per axis. Example: x = 100.7 with offset -15 gives 85.7,
				// floored to block 85 and centred at 85.5.
				for (int index0 = 0; index0 < 15; index0++) {
					// On a non-server level no bolts appear, but the player's cooldown is still
					// set.
					if (world instanceof ServerLevel _level) {
						LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_level);
						// Height is fixed at block y 0 because the method takes no y.
						_lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 0.0, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))));
						_level.m_7967_(_lightningBolt);
					}
				}
				// Later waves reuse the captured x and z, so they centre on the swing point even
				// if the entity moves.
				VanquisherSpiritMod.queueServerWork(15, () -> {
					for (int index1 = 0; index1 < 15; index1++) {
						if (world instanceof ServerLevel _level) {
							LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_level);
							_lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 0.0, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))));
							_level.m_7967_(_lightningBolt);
						}
					}
					VanquisherSpiritMod.queueServerWork(15, () -> {
						for (int index2 = 0; index2 < 15; index2++) {
							if (world instanceof ServerLevel _level) {
								LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_level);
								_lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 0.0, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))));
								_level.m_7967_(_lightningBolt);
							}
						}
					});
				});
			}
		}
	}
}
