/*
 * Performs the realistic-mode attack, but only while the entity's AttackDelay flag is true;
 * ShadowWarriorPowerDelayProcedure sets that flag at the end of its charge-up and clears it later.
 * When the flag is true, it puts the item on cooldown and chains three queued steps. Each step
 * makes a smoke burst, the first two also play the warrior_attack sound, and the last hands off to
 * ShadowWarriorAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ShadowWarriorRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables instance, so
		// its flag takes that class's default value.
		if (((VanquisherSpiritModVariables.PlayerVariables) entity
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// The cooldown of 70 is longer than the 10+10+10 of queued delays before the attack
			// lands.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			}
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						// The actual attack runs only at the end of the chain, after the third
						// smoke burst.
						ShadowWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
