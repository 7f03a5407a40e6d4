/*
 * Reads the entity's AttackDelay player variable and acts only when it is true. It then passes a
 * value of 70 through the player's method chain for the stack's item and runs three nested
 * callbacks spaced 10 apart, each firing a god_flame burst. The first two callbacks also play
 * hunter_growls, and the third hands off to SupremePredatorsOfTheHuntersAttackProcedure. When the
 * flag is false nothing happens, so the call depends on the power-delay procedure having set it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremePredatorsOfTheHuntersRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// orElse supplies a new PlayerVariables when the capability is absent, so that object's
		// default AttackDelay decides the outcome.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				// The particle speed here is 0.02, against 0.01 in the power-delay bursts.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("hunter_growls"));
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("hunter_growls"));
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
						// The attack runs 30 after the start, and AttackDelay is not read again,
						// so only the first check gates it.
						SupremePredatorsOfTheHuntersAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
