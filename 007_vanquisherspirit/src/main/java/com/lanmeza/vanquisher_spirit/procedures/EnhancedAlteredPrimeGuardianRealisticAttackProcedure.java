/*
 * Performs the realistic-mode attack, but only while AttackDelay is true, that is, after the
 * charge chain has opened its window. It sets a cooldown of 70 on the item, then queues three
 * steps 10 apart. At 10 and 20 it shows flames and plays the sound; at 30 it shows flames and
 * calls EhancedAlteredPrimeGuardianAttackProcedure. The flag is read once at the start, so an
 * attack begun late in the window still lands after the window has been reset.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EnhancedAlteredPrimeGuardianRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a fresh PlayerVariables instance, so the
		// result then depends on that class's default for AttackDelay.
		if ((entity
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
					(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
							"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "powerfull_anwaking");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
						(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
								"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "powerfull_anwaking");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!(entity).field_70170_p.func_201670_d() && (entity).field_70170_p.func_73046_m() != null) {
							(entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									((entity).func_195051_bN().func_197031_a().func_197033_a(4)),
									"/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
						}
						// AttackDelay is left as it is here; only the charge chain's reset clears
						// it.
						EhancedAlteredPrimeGuardianAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
