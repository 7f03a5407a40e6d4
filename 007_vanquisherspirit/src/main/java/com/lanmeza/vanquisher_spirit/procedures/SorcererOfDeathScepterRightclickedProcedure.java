/*
 * Handles a right-click with the scepter once both the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure pass, taking one of three paths: handing off to
 * SorcererOfDeathDelayProcedure, an immediate scepter attack with an item cooldown, or only
 * particles and a sound. TagDXProcedure runs first on every call with a non-null entity, even when
 * the gate then fails.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SorcererOfDeathScepterRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// An entity without the player-variables capability is judged by a freshly built
			// PlayerVariables, so its flags take that class's defaults. With RealisticAttacks on,
			// the click only hands off to the delay procedure, and does nothing at all while
			// AttackDelay is set.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					SorcererOfDeathDelayProcedure.execute(world, entity, itemstack);
				}
			} else if (entity.func_225608_bj_()) {
				AbstractScepterAttackProcedure.execute(world, entity, "/particle enchant ~ ~ ~ 3 0.1 3 0 2000 force @a",
						"/effect give @s slowness 7 255");
				// A player's item goes on cooldown at once, covering the 60-tick (3 s) wait and the
				// 80-tick cooldown set after it; non-players get none.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60 + 80);
				VanquisherSpiritMod.queueServerWork(60, () -> {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
				});
			} else {
				{
					Entity _ent = entity;
					// The command runs only in a server-side world with a reachable server; on the
					// client side the particles are skipped, but the sound call below is still
					// made.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			}
		}
	}
}
