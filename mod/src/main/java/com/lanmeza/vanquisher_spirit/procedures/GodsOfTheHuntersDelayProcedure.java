/*
 * Builds up a charge for the attack procedure. A player gets the func_184811_cZ call with the held
 * item and 100. Nested queueServerWork callbacks then play squid_ink bursts and a growl, set the
 * shared AttackDelay player variable to true, and later set it back to false.
 * GodsOfTheHuntersRealisticAttackProcedure only attacks while that flag is true, so its attack can
 * only fire inside the window this procedure opens. Each change to the flag is synced and reported
 * to a player through func_146105_b.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class GodsOfTheHuntersDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		// Timeline from this call: a burst and the growl at 20, bursts at 28, 36 and 44, then at
		// 54 a last burst and the flag turns true. At 114 the flag turns false.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
			}
			{
				Entity _ent = entity;
				// This is the same growl as in the attack procedure, but here the spliced text
				// comes from executeProcedure with a one-entry map keyed "world". It is still
				// concatenated with no spaces added around it.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:corrupted_hunter_growls master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
			}
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
						}
						VanquisherSpiritMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
							}
							{
								// ifPresent skips entities without the capability, so for them the
								// flag never changes and no sync happens. The message below is
								// still sent to players.
								boolean _setval = (boolean) true;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Only players for whom func_201670_d() is false get the message. The
							// flag has already been written either way.
							if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(
										(new StringTextComponent("The charge is ready you can attack/use your ability")),
										(true));
							// The charge only stays available for a short window
							VanquisherSpiritMod.queueServerWork(60, () -> {
								{
									// Sixty after the charge turns on, the flag goes back to
									// false. Calling this procedure again while a chain is pending
									// starts a second, independent chain, so the true and false
									// writes of the two chains interleave.
									boolean _setval = (boolean) false;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b((new StringTextComponent("The charging has stopped!")), (true));
							});
						});
					});
				});
			});
		});
	}
}
