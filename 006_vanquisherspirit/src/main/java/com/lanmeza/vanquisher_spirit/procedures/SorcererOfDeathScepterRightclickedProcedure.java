/*
 * Handles right-clicking the scepter. With the PROCEDURESSYSTEM game rule on and
 * GlowConditionProcedure passing, it takes one of three paths. It starts the charge-up when
 * RealisticAttacks is on, runs the area attack with slowness when entity.m_6144_() is true, and
 * otherwise only shows particles and a sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SorcererOfDeathScepterRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// TagDXProcedure runs before any check, so it fires even when the game rule is off.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
				// The charge starts only while AttackDelay is false, so a click during the charged
				// window does not begin a second chain.
				if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
					SorcererOfDeathDelayProcedure.execute(world, entity, itemstack);
				}
			} else if (entity.m_6144_()) {
				// The second command gives the user slowness for 7 seconds at amplifier 255.
				AbstractScepterAttackProcedure.execute(world, entity, "/particle enchant ~ ~ ~ 3 0.1 3 0 2000 force @a", "/effect give @s slowness 7 255");
				// The item call with 80 is deferred by 60 rather than made at once.
				VanquisherSpiritMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
				});
			} else {
				// The plain path has no item call, so it can repeat on every click.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			}
		}
	}
}
