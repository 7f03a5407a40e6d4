/*
 * Plays out this bow's delayed volley as a chain of server work items. Each item queues the next
 * one, so the steps run in a fixed order with fixed gaps between them. The chain starts only when
 * the caster's AttackDelay flag is set. Its last step clears that flag and syncs it, which lets
 * BowOfProphecyRightclickedProcedure start another charge.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class BowOfProphecyRealisticAttackProcedure {
	/**
	 * If the capability is missing, the lookup falls back to a fresh PlayerVariables, so such an
	 * entity is read with default values. Every queued step captures the same entity and world
	 * given here.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			// The delays add up as follows: the roar and first particle burst come at 10, more
			// bursts at 20 and 30, then eight calls to BowOfProphecyAttackProcedure at 40, 43, 46,
			// 49, 52, 55, 58 and 61, and the release at 81.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "archer_roar");
				{
					Entity _ent = entity;
					// The command runs only on the server side with a server present, as the
					// caster with permission level 4. It spawns 1000 particles with a spread of 4,
					// 0.1 and 4, a flat layer around the caster that all players see because of
					// force.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(10, () -> {
							// The first of eight attack calls, each queued 3 after the one before
							// it.
							BowOfProphecyAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(3, () -> {
								BowOfProphecyAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									BowOfProphecyAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										BowOfProphecyAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											BowOfProphecyAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												BowOfProphecyAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													BowOfProphecyAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														BowOfProphecyAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(20, () -> {
															// The message goes only to a player and only on the
															// server, and the true flag shows it over the hotbar
															// rather than in chat.
															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
															boolean _setval = (false);
															// ifPresent does nothing when the capability is
															// missing, so the flag then stays as it was.
															// syncPlayerVariables is called right after the
															// write.
															entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.AttackDelay = _setval;
																capability.syncPlayerVariables(entity);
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
				});
			});
		}
	}
}
