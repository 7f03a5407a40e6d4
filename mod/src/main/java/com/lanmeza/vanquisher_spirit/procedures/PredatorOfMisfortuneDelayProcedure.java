/*
 * Puts the held item on a 100-tick cooldown, then runs a chain of queued tasks. The chain shows
 * four squid-ink bursts and makes one hunter_growls sound call around the user, then opens a
 * window in which the AttackDelay capability flag is true and closes it again. The delays add up:
 * bursts at 20, 30, 40 and 50, the flag set at 50 and cleared at 110, counted in queueServerWork's
 * units. Both flag changes call syncPlayerVariables and post an action-bar message to players.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class PredatorOfMisfortuneDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown; other entities still run the whole chain.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		// Each queueServerWork call is made from inside the previous task, so the next delay
		// starts counting only when that task runs.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Particles start at the user's position raised by 0.1. Spread 5, 0, 5 keeps
					// them in a flat horizontal layer, with speed 0.1 and count 500, forced and
					// shown to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
							("/particle " + "minecraft:squid_ink" + " " + "~" + " " + "~0.1" + " " + "~" + " " + 5 + " "
									+ 0 + " " + 5 + " " + 0.1 + " " + 500 + " " + "force" + " " + "@a"));
				}
			}
			// The sound call happens once, after the first burst.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/particle " + "minecraft:squid_ink" + " " + "~" + " " + "~0.1" + " " + "~" + " " + 5
										+ " " + 0 + " " + 5 + " " + 0.1 + " " + 500 + " " + "force" + " " + "@a"));
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
									("/particle " + "minecraft:squid_ink" + " " + "~" + " " + "~0.1" + " " + "~" + " "
											+ 5 + " " + 0 + " " + 5 + " " + 0.1 + " " + 500 + " " + "force" + " "
											+ "@a"));
						}
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
										("/particle " + "minecraft:squid_ink" + " " + "~" + " " + "~0.1" + " " + "~" + " "
												+ 5 + " " + 0 + " " + 5 + " " + 0.1 + " " + 500 + " " + "force" + " "
												+ "@a"));
							}
						}
						{
							// AttackDelay is written only when the capability is present, and
							// syncPlayerVariables follows each write.
							boolean _setval = (true);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// The true argument sends the message to the action bar; the client-side
						// check keeps it to the server copy of the player.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("The charge is ready you can attack/use your ability"),
									(true));
						}
						// Clears the flag 60 units after it was set, closing the window with the
						// same capability write, sync and message pattern.
						VanquisherSpiritMod.queueServerWork(60, () -> {
							{
								boolean _setval = (false);
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity
									&& !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
							}

						});

					});

				});

			});

		});
	}
}
