/*
 * Handles a right-click with this sword. It matches the Death sword's handler but uses cyan flame
 * particles and, in realistic mode, calls AncientVanquisherOfLightProcedure. TagDXProcedure always
 * runs first. The PROCEDURESSYSTEM game rule and GlowConditionProcedure gate everything else.
 * RealisticAttacks decides between the handed-off attack and the instant particles plus roar.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlteredAncientVanquisherSwordOfLightRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs even when the game rule or glow condition later blocks the effects.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// A missing capability gives a fresh PlayerVariables, so the flag read never fails for
			// lack of the capability.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					// Called only while AttackDelay is clear, so a pending charge is not restarted
					// by another click.
					AncientVanquisherOfLightProcedure.execute(world, entity, itemstack);
				}
			} else {
				{
					Entity _ent = entity;
					// Runs as the user with permission level 4: 4000 cyan flame particles over a 6
					// 0 6 spread at speed 0.2, forced for all players.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
										_ent),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					}
				}
				// Roar plays on the instant branch whether or not the particle command ran.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			}
		}
	}
}
