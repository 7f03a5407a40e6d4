/*
 * Handles a right-click with the sword, always running TagDXProcedure first. If the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true, it then follows one of
 * two paths. In realistic mode it hands off to GodLikeVanquisherDelayProcedure. Otherwise it plays
 * a single immediate particle burst and roar, branching on the held item the same way as the
 * realistic attack and hit procedures.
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
		// This runs before the game rule and glow checks, so it happens on every right-click by a
		// non-null entity.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// When GlowConditionProcedure returns false, TagDXProcedure is the only thing that has
			// run.
			if (GlowConditionProcedure.execute(world, entity)) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// The delay procedure starts only when AttackDelay is not already set, so a
					// right-click while it is set does nothing further.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						GodLikeVanquisherDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					// Non-realistic mode fires one burst immediately instead of the scheduled
					// sequence. The three listed swords get squid_ink at speed 1.2, where the
					// delayed version uses 1.
					if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get())
							&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP
											.get())
							&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
											.get())) {
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get())) {
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
						} else {
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
						}
					} else {
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle squid_ink ~ ~0.5 ~ 6 0 6 1.2 1000 force @a"));
					}
					// The roar plays for every item in non-realistic mode, after the burst, using
					// the same spliced playsound text as the delayed sequence.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:imperishable_god_roar master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
				}
			}
		}
	}
}
