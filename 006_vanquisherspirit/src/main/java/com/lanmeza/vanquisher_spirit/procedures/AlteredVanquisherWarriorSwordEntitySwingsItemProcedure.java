/*
 * Handles a swing of the warrior sword. After TagSXProcedure runs, it acts only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. A swinger whose
 * RealisticAttacks flag is off gets an instant attack, or a dash when m_6144_() is true. A swinger
 * with the flag on is routed to AlteredVanquisherWarriorRealisticAttackProcedure, which itself
 * waits on AttackDelay.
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

public class AlteredVanquisherWarriorSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// TagSXProcedure comes before the game-rule and glow checks, so it runs on every swing.
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// When the capability is missing, the defaults of a new PlayerVariables decide which
			// branch runs.
			if ((!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
				// The dash branch runs in a single tick, in this order: m_41524_ with 20, the
				// teleport, the flames, the two effects and then the sound.
				if (entity.m_6144_()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					{
						Entity _ent = entity;
						// ^ ^0.5 ^9 is taken relative to the rotation given to the command source:
						// 9 blocks forward and 0.5 blocks up.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/tp @s ^ ^0.5 ^9"));
					}
					{
						Entity _ent = entity;
						// This source is built after the teleport and reads the position again, so
						// the flames appear where the entity landed, not where it started.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
					}
					{
						Entity _ent = entity;
						// Levitation at amplifier 255 lasts 1 second, and the slow falling given
						// next lasts 5 seconds, so it outlasts it.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/effect give @s levitation 1 255"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/effect give @s minecraft:slow_falling 5"));
					}
					// Passes 0.9 as the number argument, where the hit procedure passes 0.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_attack");
				} else {
					// Without m_6144_(), the attack runs at once, with no m_41524_ call and no
					// particles here.
					AlteredVanquisherWarriorAttackProcedure.execute(world, entity);
				}
			} else {
				AlteredVanquisherWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
