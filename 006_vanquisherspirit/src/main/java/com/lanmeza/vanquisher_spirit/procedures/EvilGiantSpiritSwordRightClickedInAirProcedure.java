/*
 * Handles a right-click in the air with the giant spirit sword. TagDXProcedure always runs first,
 * regardless of the game rule. When the PROCEDURESSYSTEM rule is on and GlowConditionProcedure
 * passes, the result depends on the mode. In realistic-attack mode, the click starts a charge
 * through EvilGiantSpiritPowerDelayProcedure. Otherwise, a click while not sneaking fires an
 * immediate ink burst and breath sound and makes the user glow.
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

public class EvilGiantSpiritSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == true) {
					// A charge starts only while no attack window is open. Clicks during the
					// window, or during its cooldown, do not restart it.
					if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true)) {
						EvilGiantSpiritPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else if (!entity.m_6144_()) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_breath");
					// Here "@s" resolves to the clicking entity, which is the command source. The
					// glowing effect lasts 5 seconds at amplifier 255.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/effect give @s minecraft:glowing 5 255");
				}
			}
		}
	}
}
