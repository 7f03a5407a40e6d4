/*
 * Runs a timed charge for the using entity. A player's item gets a 100 cooldown at once. Nested
 * queueServerWork callbacks then play three pulses of squid-ink particles and a growl sound at 20,
 * 24 and 28 after the call, set AttackDelay to true with a ready message, and set it back to false
 * at 88 with a stop message. Each callback is queued from inside its parent, so the offsets add up
 * and the steps can only run in this order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AlteredDoomHunterDelayProcedure {
	/**
	 * itemstack is used only for its item's cooldown, and only for players; a non-player still
	 * runs the whole chain, and its flag changes apply only if it has the capability.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 100 outlasts the 88 at which the chain's last step runs.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		}
		VanquisherSpiritMod.queueServerWork((int) 20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:squid_ink" + " " + "~" + " " + "~" + " " + "~" + " " + "10" + " "
									+ "1" + " " + "10" + " " + "1" + " " + "2500" + " " + "force" + " " + "@a"));
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("corrupted_hunter_growls"));
			// Queued 4 after the first pulse, which puts it 24 after the call.
			VanquisherSpiritMod.queueServerWork((int) 4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:squid_ink" + " " + "~" + " " + "~" + " " + "~" + " "
												+ "10" + " " + "1" + " " + "10" + " " + "1" + " " + "2500" + " "
												+ "force" + " " + "@a"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("corrupted_hunter_growls"));
				VanquisherSpiritMod.queueServerWork((int) 4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle minecraft:squid_ink" + " " + "~" + " " + "~" + " " + "~" + " "
													+ "10" + " " + "1" + " " + "10" + " " + "1" + " " + "2500" + " "
													+ "force" + " " + "@a"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("corrupted_hunter_growls"));
					{
						// Opens the window that AlteredDoomHunterHitWithToolProcedure needs when
						// RealisticAttacks is on; each change is followed by syncPlayerVariables
						// on the same entity.
						final boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					}
					// Closes the window 60 later; setting AttackDelay back to false is what lets
					// AlteredDoomHunterLanceRightclickedProcedure start a new charge.
					VanquisherSpiritMod.queueServerWork((int) 60, () -> {
						{
							final boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						}
					});
				});
			});
		});
	}
}
