/*
 * Handles a swing of the shadow warrior sword. TagSXProcedure always runs first. After that,
 * nothing more happens unless the mod's PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure returns true. Players using realistic attacks go to the delayed
 * ShadowWarriorRealisticAttackProcedure. Everyone else either does a sneak-dash or, when not
 * sneaking, an instant ShadowWarriorAttackProcedure.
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

public class ShadowWarriorSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game rule and glow checks, so it applies even to swings that do
		// nothing else.
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// If the capability is missing, a new PlayerVariables stands in and its default
				// RealisticAttacks value chooses the branch.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// Sneaking swaps the attack for a dash. It sets a short cooldown of 20 on the
					// item and runs four commands from the entity's own position and rotation at
					// permission level 4. It then plays the attack sound.
					if (entity.m_6144_()) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
						{
							Entity _ent = entity;
							// The caret coordinates are local to the entity's view: 9 blocks
							// forward along its facing and 0.5 up.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/tp @s ^ ^0.5 ^9");
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						}
						{
							// A 1-second levitation followed by a 5-second slow falling effect is
							// meant to soften the landing after the teleport.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/effect give @s levitation 1 255");
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/effect give @s minecraft:slow_falling 5");
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					} else {
						// A plain non-sneaking swing attacks at once, with no cooldown set here.
						ShadowWarriorAttackProcedure.execute(world, entity);
					}
				} else {
					ShadowWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
