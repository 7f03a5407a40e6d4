/*
 * Handles a swing of the warrior sword. TagSXProcedure runs first. After that, an attack is chosen
 * only while the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. With
 * RealisticAttacks off and m_6144_() true, a chain of commands runs as the entity: a forward dash,
 * a flame burst, levitation, slow falling and a sound. With RealisticAttacks off otherwise,
 * VanquisherWarriorAttackProcedure handles the swing. With RealisticAttacks on,
 * VanquisherWarriorRealisticAttackProcedure gets the item stack.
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
		// Runs before the game rule check, so it happens on every swing by a non-null entity, even
		// when the procedures system is off.
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// An entity without the player-variables capability reads a freshly built
				// PlayerVariables, so RealisticAttacks takes that object's default value.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (entity.m_6144_()) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
						{
							Entity _ent = entity;
							// Each block builds a new command source at permission level 4 from
							// the entity's current position and rotation, and skips when
							// m_20194_() is null because the dispatch goes through it. The ^ ^0.5
							// ^9 target is local, so the entity moves 9 blocks along its facing
							// and 0.5 up.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/tp @s ^ ^0.5 ^9");
						}
						{
							// This source is built after the teleport, so the 1000 flame particles
							// spread 4 by 0.1 by 4 around where the entity landed, forced visible
							// to all players.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						}
						{
							// Levitation lasts 1 second at amplifier 255, then the next command
							// adds 5 seconds of slow falling to soften the drop.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/effect give @s levitation 1 255");
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/effect give @s minecraft:slow_falling 5");
						}
						// The sound is played after the commands, and only on this sneaking-style
						// branch.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_attack");
					} else {
						VanquisherWarriorAttackProcedure.execute(world, entity);
					}
				} else {
					VanquisherWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
