/*
 * Performs the attack that the charge window allows. When the player's AttackDelay flag is set,
 * the item goes on a 70 cooldown and three enchant particle bursts play through nested
 * queueServerWork callbacks with delay 8 each; the last callback calls
 * MasterOfTimeAttackProcedure. When the flag is false nothing happens, not even the cooldown.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class MasterOfTimeRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the check then reads that
		// object's default for AttackDelay.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			VanquisherSpiritMod.queueServerWork(8, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:enchant ~ ~0.2 ~ " + 7 + " " + 0 + " " + 7 + " " + 0.01 + " " + 2000 + " force @a"));
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:enchant ~ ~0.2 ~ " + 7 + " " + 0 + " " + 7 + " " + 0.01 + " " + 2000 + " force @a"));
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle minecraft:enchant ~ ~0.2 ~ " + 7 + " " + 0 + " " + 7 + " " + 0.01 + " " + 2000 + " force @a"));
						// Runs after the third burst, a total delay of 24. The flag is read only
						// once, at the start, so this call does not depend on whether the window
						// is still open.
						MasterOfTimeAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
