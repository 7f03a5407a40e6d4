/*
 * Handles a swing of the warrior sword. It runs TagSXProcedure for every non-null entity, then
 * picks one of three attacks, but only when the procedures game rule is on and
 * GlowConditionProcedure agrees. Players with RealisticAttacks set get the realistic attack.
 * Otherwise a crouching swing starts a dash built from server commands, and a standing swing runs
 * the plain warrior attack.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VanquisherWarriorSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// An entity without the player-variables capability is read through a fresh default
			// PlayerVariables, so its RealisticAttacks is whatever that default holds.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (entity.m_6144_()) {
					// Only players get the 20-tick item cooldown, one second at the normal tick
					// rate; other entities still dash.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					{
						// Each command builds a new source from the entity's current position at
						// permission level 4 and runs only on the server side. The teleport goes
						// first, 0.5 up and 9 forward along the facing direction, so the later ~ ~
						// ~ particles and sound use the landing spot.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/tp @s ^ ^0.5 ^9");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Levitation lasts 1 second at amplifier 255, and the next command
							// adds 5 seconds of slow falling.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/effect give @s levitation 1 255");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/effect give @s minecraft:slow_falling 5");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The text between the master source and the coordinates comes from
							// PlaysoundUniversalConstrunctorProcedure, so the spacing of this
							// command depends on what it returns.
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"/playsound vanquisher_spirit:vanquisher_attack master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0.9");
						}
					}
				} else {
					VanquisherWarriorAttackProcedure.execute(world, entity);
				}
			} else {
				VanquisherWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
