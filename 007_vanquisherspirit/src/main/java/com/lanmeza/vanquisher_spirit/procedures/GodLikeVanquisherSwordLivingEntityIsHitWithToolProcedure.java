/*
 * Adds hit effects when an entity is struck. If the PROCEDURESSYSTEM game rule is on and the
 * attacker has RealisticAttacks off or AttackDelay on, it spawns a column of particles at the
 * victim, styled by the attacker's main-hand item, then a flash burst and the totem sound. Every
 * command runs from the victim's position, not the attacker's.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both flags come from the attacker, and an attacker without the capability reads a fresh
		// PlayerVariables default; with RealisticAttacks on and AttackDelay off, no effect of any
		// kind is produced.
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) && ((!(((VanquisherSpiritModVariables.PlayerVariables) sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)||(((VanquisherSpiritModVariables.PlayerVariables) sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)))) {
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get() && (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
					&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD.get()) {
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get()) {
					// 1 6 1 spreads the 800 particles into a tall, narrow column over the victim,
					// unlike the flat 6 0 6 spread the attack procedures use.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null
							)
						entity.field_70170_p
								.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 1 6 1 0.2 800 force @a");
				} else {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null
						)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flame ~ ~0.5 ~ 1 6 1 0.2 800 force @a"));
				}
}else {
	// Excluded swords get squid_ink here, at speed 1 instead of 0.2.
	if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null
			)
		entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
				entity.func_195051_bN().func_197031_a().func_197033_a(4),
				("/particle squid_ink ~ ~0.5 ~ 1 6 1 1 800 force @a"));
	}
			// Runs for every held item once the gate above passes, after whichever column was
			// chosen; 7 5 7 at speed 0 spreads 100 flash particles over a wide box around the
			// victim.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null
					)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, ("minecraft:item.totem.use"));
		}
	}
}
