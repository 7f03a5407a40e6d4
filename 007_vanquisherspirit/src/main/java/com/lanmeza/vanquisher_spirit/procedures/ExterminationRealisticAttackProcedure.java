/*
 * Performs the charged attack only while the AttackDelay player variable is set. It puts the item
 * on a 40 cooldown, then runs three nested stages, each queued with delay 10 after the one before.
 * The first two stages only spawn particles and play the "vanquisher" sound. The third calls
 * ExterminationAttackProcedure, then moves the entity and gives it levitation and slow falling
 * before a last burst and the "vanquisher_creak" sound. AttackDelay is read once at call time, so
 * clearing it while the stages are pending does not stop them.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ExterminationRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is missing, the flag is read from a freshly built PlayerVariables
		// instead, so the outcome for such entities rests on that class's default value.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
						// The attack procedure is called before the teleport below moves the
						// entity.
						ExterminationAttackProcedure.execute(world, entity);
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:levitation 1 255"));
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
					});
				});
			});
		}
	}
}
