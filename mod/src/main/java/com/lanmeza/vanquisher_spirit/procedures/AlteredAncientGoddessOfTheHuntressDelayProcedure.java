/*
 * Runs a timed charge sequence for an item use. After a 20-unit delay it fires five bursts of
 * squid-ink particles and a growl sound, each 4 units apart (at 20, 24, 28, 32 and 36). It then
 * sets AttackDelay true and tells the player the charge is ready, and 60 units later it clears the
 * flag and says charging stopped. Each step is queued from inside the previous callback, so the
 * steps always run in this order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredAncientGoddessOfTheHuntressDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For players, passes the stack's item and 100 to the tracker returned by func_184811_cZ.
		// Non-players skip this but still get the whole sequence.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (100));
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// The particle command runs only when the world check passes and a server exists.
				// Its source is derived from the entity, with 4 passed to func_197033_a.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("corrupted_hunter_growls"));
			// Each burst is queued from inside the previous one rather than all at once, so it is
			// scheduled 4 units after the previous burst actually ran.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("corrupted_hunter_growls"));
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("corrupted_hunter_growls"));
					VanquisherSpiritMod.queueServerWork(4, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("corrupted_hunter_growls"));
						VanquisherSpiritMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a"));
							}
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("corrupted_hunter_growls"));
							{
								// AttackDelay is set only where the entity has the
								// player-variables capability; others skip it silently. The new
								// value is then pushed with syncPlayerVariables.
								boolean _setval = (boolean) (true);
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The ready message goes only to players and only when the world check
							// passes. It appears even if the capability was absent.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), true);
							// Leaves AttackDelay true for 60 units, until 96 units after the call,
							// then resets it to false.
							VanquisherSpiritMod.queueServerWork(60, () -> {
								{
									boolean _setval = (boolean) (false);
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), true);
							});
						});
					});
				});
			});
		});
	}
}
