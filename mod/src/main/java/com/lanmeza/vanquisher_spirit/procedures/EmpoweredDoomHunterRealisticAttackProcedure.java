/*
 * Releases a charged attack, but only while the entity's AttackDelay variable is true, which is
 * the window that EmpoweredDoomHunterDelayProcedure opens. It puts the item on a 70-tick cooldown
 * and fires three squid-ink bursts 4 apart, with the roar after the first two. It then calls
 * EmpoweredDoomHunterAttackProcedure after the third burst, 12 after this call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EmpoweredDoomHunterRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the check then reads that
		// object's default AttackDelay instead of failing.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
				.AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			VanquisherSpiritMod.queueServerWork(4, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "deepness_roar");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "deepness_roar");
					// AttackDelay is not checked again here, so the attack still fires even if the
					// window closed during the 12 of queued delay.
					VanquisherSpiritMod.queueServerWork(4, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
						}
						EmpoweredDoomHunterAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
