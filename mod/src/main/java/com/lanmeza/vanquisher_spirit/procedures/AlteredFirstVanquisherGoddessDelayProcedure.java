/*
 * Builds a charge over six nested server tasks spaced 8 apart, each sending a flame particle
 * command, with a sound at the first. After the sixth it sets the shared AttackDelay flag to true,
 * syncs it and tells the player the charge is ready. Sixty later it sets the flag to false and
 * reports that charging stopped. AlteredDoomHunterRealisticAttackProcedure reads the same flag, so
 * its attack runs only while the flag is true.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AlteredFirstVanquisherGoddessDelayProcedure {
	public static void execute(IWorld world, Entity entity,
			ItemStack itemstack) {
 
		if (entity == null)
			return;
		// This procedure never reads AttackDelay, so this call with 100 is made on every run, even
		// while a charge is already pending.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(),(int) (100));
		}
		// Each delay of 8 stacks on the previous one, so the bursts land at 8, 16, 24, 32, 40 and
		// 48 after the call.
		VanquisherSpiritMod.queueServerWork(8, () -> {
			{
				Entity ent = entity;
				// The particle command uses a spread of 6 0 6, a speed of 0.2 and a count of 1000,
				// and it is skipped unless both world checks pass.
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a"));
			}
			// Only the first burst has a sound; the later stages are particles only.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity ent = entity;
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a"));
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a"));
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity ent = entity;
							if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
								ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a"));
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity ent = entity;
								if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
									ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a"));
							}
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity ent = entity;
									// The sixth burst raises the count to 4000.
									if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
										ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle flame ~ ~ ~ 6 0 6 0.2 4000 force @a"));
								}
								boolean value=(true);
								{
									// ifPresent leaves an entity without the capability unchanged,
									// yet the message below still goes to players; the sync
									// follows the assignment so that it carries the new value.
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.AttackDelay = value;
												capability.syncPlayerVariables(entity);
											});
								}
								// The message goes only to players, and only when their world
								// check passes.
								if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), true);
								}
								// The clear runs 60 after the flag is set, which is 108 after the
								// call. A clear task queued by an earlier call still fires even if
								// a later call has set the flag again.
								VanquisherSpiritMod.queueServerWork(60, () -> {
									boolean value1=(false);
									{
										entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													// The reset follows the same set-then-sync order as
													// the true step.
													capability.AttackDelay = value1;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), true);
									}
								});
							});
						});
					});
				});
			});
		});
	}

}
