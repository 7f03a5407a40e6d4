/*
 * Runs a charge-up sequence for the sword. It puts the item on a 100-tick cooldown, then schedules
 * a nested chain of delayed server tasks. Those tasks spawn particles and a roar, open an attack
 * window by setting the entity's AttackDelay capability flag, and later close it. Each stage
 * queues the next from inside its own lambda, so the delays add up: effects at ticks 14, 22 and
 * 30, the window opening at tick 30 and closing at tick 110.
 * GodLikeVanquisherRealisticAttackProcedure reads the same AttackDelay flag and acts only while it
 * is true. A corrupted sword anywhere in the player's inventory swaps flame particles for god
 * flames, and the two branches otherwise match step for step.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherDelayProcedure {
	/**
	 * A null entity schedules nothing. A non-player entity still goes through the particle and
	 * flag steps of the plain-flame branch, because only the cooldown, the inventory check and the
	 * messages require a PlayerEntity.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		// The cooldown is placed on the stack's item, so it covers every stack of that item. It
		// expires at tick 100, ten ticks before the attack window closes at tick 110.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(
					itemstack.func_77973_b(), 100);
		}
		// The corrupted sword in the inventory switches the particles to god flames
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(
						VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get()))) {
			// The first stage runs after 14 ticks. Commands run from the entity's command source
			// at permission level 4 with feedback suppressed, so they do not depend on the
			// player's own permission level. They are skipped on the client side and when no
			// server is available.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						// The particles are placed half a block above the entity with a spread of
						// 6 by 0 by 6, making a flat layer, at speed 0.1 with 1000 particles.
						// Force mode together with @a shows them to all players.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						// The target part of the playsound command comes from
						// PlaysoundUniversalConstrunctorProcedure and is spliced between the
						// master source and the coordinates. The volume of 999999999 widens the
						// distance at which players hear the sound.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:imperishable_god_roar master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world)
										+ "~ ~ ~ 999999999");
					}
				}
				// The second burst comes 8 ticks later, at tick 22, and the nested task below
				// fires the third at tick 30.
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()
								&& _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()
									&& _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
							}
						}
						{
							// At tick 30 the attack window opens: AttackDelay is set and synced.
							// Because of ifPresent, this does nothing for an entity that lacks the
							// player-variables capability.
							boolean _setval = (true);
							entity.getCapability(
									VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// The message is sent only from the server side. The true argument shows
						// it above the hotbar instead of in chat.
						if (entity instanceof PlayerEntity
								&& !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(
											"The charge is ready you can attack/use your ability"),
									(true));
						}
						// Eighty ticks after the window opens, at tick 110, this task clears
						// AttackDelay. Each charge clears the flag on its own timer, because
						// nothing here keeps track of later charges.
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								boolean _setval = (false);
								entity.getCapability(
										VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity
									&& !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("The charging has stopped!"),
										(true));
							}
						});
					});
				});
			});
		} else {
			// This branch runs the same timeline, flag changes and messages as the corrupted
			// branch but with vanilla flame particles, so any change to the delays has to be made
			// in both branches.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:imperishable_god_roar master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world)
										+ "~ ~ ~ 999999999");
					}
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()
								&& _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()
									&& _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
							}
						}
						{
							boolean _setval = (true);
							entity.getCapability(
									VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity
								&& !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(
											"The charge is ready you can attack/use your ability"),
									(true));
						}
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								boolean _setval = (false);
								entity.getCapability(
										VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity
									&& !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("The charging has stopped!"),
										(true));
							}
						});
					});
				});
			});
		}
	}
}
