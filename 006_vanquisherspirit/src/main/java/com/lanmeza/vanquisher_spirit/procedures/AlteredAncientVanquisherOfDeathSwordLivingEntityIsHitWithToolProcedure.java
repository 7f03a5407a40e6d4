/*
 * Adds effects when a living entity is struck: a black_flame column, a wide flash and a totem
 * sound, all placed at the struck entity. This happens only when the PROCEDURESSYSTEM game rule is
 * on. The attacker must also either have RealisticAttacks off or currently have AttackDelay on,
 * the flag the delay procedure holds true for a 60-unit window.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlteredAncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the flags are read from the attacker, sourceentity,
		// while the effects are placed at the struck entity.
		if (entity == null || sourceentity == null)
			return;
		if ((true) == world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The capability is looked up once per flag. With no capability, each lookup falls
			// back to a new PlayerVariables and its default values.
			if (!((VanquisherSpiritModVariables.PlayerVariables) sourceentity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| ((VanquisherSpiritModVariables.PlayerVariables) sourceentity
							.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				// Each of the two commands has its own guard and runs from the struck entity's
				// position and rotation, with 4 passed as the level to CommandSourceStack.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:black_flame ~ ~ ~ 1 4 1 0.2 1000 force @a");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				// The sound call sits outside the command guards, so it runs whenever the flag
				// check passes, even if both commands were skipped.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "minecraft:item.totem.use");
			}
		}
	}
}
