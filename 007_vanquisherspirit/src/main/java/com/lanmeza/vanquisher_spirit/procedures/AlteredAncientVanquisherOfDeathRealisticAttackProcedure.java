/*
 * When the entity's AttackDelay flag is set, this plays a delayed heavy attack. The item goes on
 * cooldown and a roar sounds. Three bursts of black flame particles then appear around the entity,
 * and AlteredAncientVanquisherOfDeathAttackProcedure runs eight times. Each step is queued inside
 * the previous step's callback through VanquisherSpiritMod.queueServerWork, so the waits add up:
 * particles come at 8, 16 and 24, then attacks at 27, 30 and onward to 48. Every nested callback
 * captures the same world and entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredAncientVanquisherOfDeathRealisticAttackProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call at once. Otherwise nothing happens unless AttackDelay is
		// true, read from the player-variables capability or, when the entity has none, from a
		// fresh default PlayerVariables.
		if (entity == null)
			return; if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Only players get the 70-tick cooldown on the stack's item; other entities still run
			// the full sequence.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					// The particle command runs only on the server, as the entity, with output
					// suppressed and permission level 4. So ~ ~ ~ is the entity's position when
					// this callback fires: 4000 particles spread 6 by 0 by 6 and forced visible to
					// all players.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (new StringBuilder()).append("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a").toString());
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (new StringBuilder()).append("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a").toString());
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (new StringBuilder()).append("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a").toString());
							// The attack phase starts after the third particle burst, and each
							// later attack waits 3 more than the one before it.
							VanquisherSpiritMod.queueServerWork(3, () -> {
								AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(3, () -> AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity));
													});
												});
											});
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
