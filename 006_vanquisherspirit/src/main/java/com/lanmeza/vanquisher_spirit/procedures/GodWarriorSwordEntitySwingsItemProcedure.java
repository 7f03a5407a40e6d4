/*
 * Handles a swing of the sword. After tagging the entity with TagSXProcedure, it acts only if the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes. With RealisticAttacks off,
 * the entity either dashes (when m_6144_ is true) or runs GodWarriorAttackProcedure directly. With
 * RealisticAttacks on, the swing goes to GodWarriorRealisticAttackProcedure, which needs a prior
 * charge.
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

public class GodWarriorSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so the tag is applied even when the rest of the
		// handler is disabled.
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
					if (entity.m_6144_()) {
						// For players, 20 goes to m_41524_ with the stack's item before the dash.
						if ((entity instanceof Player)) {
							((Player) entity).m_36335_().m_41524_((itemstack.m_41720_()), (int) 20);
						}
						// The command uses local coordinates: the entity moves 9 blocks along its
						// facing direction and 0.5 up.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/tp @s ^ ^0.5 ^9");
						// Each command builds its own source, so this burst and the effects below
						// use the entity's state after the teleport.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/particle flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						// Levitation lasts 1 second at amplifier 255, followed by slow falling for
						// 5 seconds, which outlasts it.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/effect give @s levitation 1 255");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/effect give @s minecraft:slow_falling 5");
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					} else {
						// With RealisticAttacks off and m_6144_ false, the attack runs straight
						// away, with no particles, sound or m_41524_ call here.
						GodWarriorAttackProcedure.execute(world, entity);
					}
				} else {
					// This path has no m_6144_ check. Whether anything happens depends on
					// AttackDelay inside that procedure.
					GodWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
