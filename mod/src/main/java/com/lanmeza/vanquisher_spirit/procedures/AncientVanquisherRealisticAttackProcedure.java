/*
 * Uses the same chained shape as the light variant, with god_flame particles and four attacks.
 * Gated on AttackDelay, it passes the item and 70 to func_184811_cZ() and plays the roar. It then
 * queues three flame bursts 8 units apart, followed by four AncientVanquisherAttackProcedure calls
 * 3 units apart, each callback scheduling the next.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientVanquisherRealisticAttackProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			{
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			}
			// The roar plays immediately, before any queued step, and does not depend on the
			// player check above.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			// Three delayed flame bursts, followed by a chain of four attacks
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					// These bursts start 0.2 blocks above the entity and spread 6 blocks on x and
					// z, at speed 0.04 with 1500 particles. A failed guard drops the burst, but
					// the chain continues.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
						}
						// With delays adding along the chain, the attacks fall at 27, 30, 33 and
						// 36, and the last one ends the sequence.
						VanquisherSpiritMod.queueServerWork(3, () -> {
							AncientVanquisherAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(3, () -> {
								AncientVanquisherAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									AncientVanquisherAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										AncientVanquisherAttackProcedure.execute(world, entity);
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
