/*
 * Performs a delayed triple attack that only happens while the shared AttackDelay player variable,
 * turned on by the charge procedure, is true. When it is, the procedure passes the item and 70 to
 * the player and plays wizard_sound. It then schedules nested callbacks: three particle bursts 8
 * apart, followed by three SorcererOfDeathAttackProcedure calls 6 apart.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SorcererOfDeathRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is missing, the flag is read from a newly built PlayerVariables, so
		// the outcome then depends on that class's default value.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			// The cumulative delays are 8, 16 and 24 for the bursts and 30, 36 and 42 for the
			// attacks, all below the 70 passed above.
			VanquisherSpiritMod.queueServerWork(8, () -> {
				if (!entity.field_70170_p.func_201670_d()
						&& entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle enchant ~ ~0.2 ~ 6 0 6 0.04 1500 force @a"));
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.func_201670_d()
							&& entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle enchant ~ ~0.2 ~ 6 0 6 0.04 1500 force @a"));
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.func_201670_d()
								&& entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle enchant ~ ~0.2 ~ 6 0 6 0.04 1500 force @a"));
						VanquisherSpiritMod.queueServerWork(6, () -> {
							// The lambda captures the entity reference, so each attack acts on the
							// entity as it is when the callback runs, not as it was when it was
							// scheduled.
							SorcererOfDeathAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(6, () -> {
								SorcererOfDeathAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(6, () -> SorcererOfDeathAttackProcedure.execute(world, entity));
							});
						});
					});
				});
			});
		}
	}
}
