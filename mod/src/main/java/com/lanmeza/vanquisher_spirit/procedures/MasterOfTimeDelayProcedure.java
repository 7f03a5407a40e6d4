/*
 * Runs a timed charge sequence for the caster. A player first hands the stack's item and 100 to
 * its func_184811_cZ object. Nested queueServerWork callbacks then emit five enchant-particle
 * layers and a roar, switch the caster's AttackDelay flag on with a message, and later switch it
 * off with another message. Each callback is queued from inside the previous one, so the delays
 * add up: bursts at 20, 28, 36, 44 and 52, the flag on at 52 and off at 112, in queueServerWork's
 * own delay units.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class MasterOfTimeDelayProcedure {

	/**
	 * Every queued lambda captures this same entity, so all later steps act on it; a null entity
	 * returns before anything is queued.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players skip this step but still run the whole sequence.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				// Runs with the caster as command source: 2000 particles 0.2 above it, spread 7,
				// 0, 7 at speed 0.01, which makes a flat layer. Each later burst repeats this
				// exact command.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force") + " @a"));
				}
			}
			// The roar plays once, with the first burst only.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "master_of_time_roar");
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force") + " @a"));
					}
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force") + " @a"));
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										(("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force") + " @a"));
							}
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											(("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force") + " @a"));
								}
							}
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												(("/particle minecraft:enchant ~ ~0.2 ~ 7 0 7 0.01 2000 force") + " @a"));
									}
								}
								{
									boolean _setval = (boolean) (true);
									// ifPresent does nothing when the capability is missing, so no
									// flag is set and no sync runs, yet the message below still
									// goes out.
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.AttackDelay = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(
											("The charge is ready you can attack/use your ability")), (true));
								}
								// Keeps AttackDelay true for 60 more units. Starting the sequence
								// again before this ends queues a second chain whose on and off
								// steps interleave with this one's.
								VanquisherSpiritMod.queueServerWork(60, () -> {
									{
										boolean _setval = (boolean) (false);
										entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).ifPresent(capability -> {
													capability.AttackDelay = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
										((PlayerEntity) entity)
												.func_146105_b(new StringTextComponent(("The charging has stopped!")), (true));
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
