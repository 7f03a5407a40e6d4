/*
 * Plays the realistic death-sword attack as a timed chain on the server work queue. When
 * AttackDelay is set, it plays a roar at once, spawns three bursts of black flame and then runs
 * the plain attack procedure eight times. Each step is queued from inside the one before it, so
 * the delays add up instead of all counting from this call. The world and entity captured at the
 * start are reused by every later step.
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
		if (entity == null)
			return;
		// Nothing happens unless AttackDelay is true. A missing capability falls back to a fresh
		// PlayerVariables and its default.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			// Only a PlayerEntity gets this call with the stack's item and 70. Other entities skip
			// it but still get everything below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			{
				Entity _ent = entity;
				// The roar is dispatched only when both checks on the entity's field_70170_p pass.
				// If they fail, only the roar is skipped, and the chain below is still queued.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:imperishable_god_roar master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
			}
			// The flame bursts land at cumulative delays of 8, 16 and 24.
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
						}
						// The attacks then follow every 3: 24+3=27, then 30, 33 and so on up to
						// 48, for eight calls in all.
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
													AlteredAncientVanquisherOfDeathAttackProcedure.execute(world,
															entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														AlteredAncientVanquisherOfDeathAttackProcedure.execute(world,
																entity);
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
			});
		}
	}
}
