/*
 * Handles a right-click with the sword. TagDXProcedure always runs first; then, with the
 * PROCEDURESSYSTEM game rule on and GlowConditionProcedure true, it either hands off to
 * GodLikeVanquisherDelayProcedure in realistic mode or plays an instant ring of particles and the
 * roar. The particle style follows the same main-hand rules as the attack and hit procedures.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherSwordRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Called before the game-rule check, so it runs even when the rule is off.
		TagDXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)))) {
			if (GlowConditionProcedure.execute(world, entity)) {

				if ((((VanquisherSpiritModVariables.PlayerVariables) entity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
					// While AttackDelay is already set, a click starts nothing new here, so
					// repeated clicks cannot stack delays.
					if (!(((VanquisherSpiritModVariables.PlayerVariables) entity
							.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
						GodLikeVanquisherDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					// Non-realistic mode gives a single instant burst with the same 6 0 6 spread
					// and 1000 count as the staged attack, but with no cooldown and no attack
					// calls.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() != VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
									&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() != VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD.get()) {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get()) {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p
										.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						} else {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
						}
					} else {
						// Speed here is 1.2, above the 1 used by the staged attack.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle squid_ink ~ ~0.5 ~ 6 0 6 1.2 1000 force @a"));
					}
					// Plays for every held item in this mode, after the particle branch, whether
					// or not a server was available for the command.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity,
							("imperishable_god_roar"));
				}
			}
		}
	}
}
