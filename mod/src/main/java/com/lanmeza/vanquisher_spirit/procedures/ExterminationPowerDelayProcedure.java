/*
 * Runs a charge-up sequence for the held item. It first registers the item with 70 on the player's
 * func_184811_cZ tracker. It then fires three particle-and-sound bursts at the entity, 10 apart,
 * opens the shared AttackDelay window and closes it 30 later. Each delay is queued inside the
 * previous stage, so the delays add up: bursts at 10, 20 and 30, with the window open from 30 to
 * 60. ExterminationRealisticAttackProcedure acts only while AttackDelay is true, so this procedure
 * has to run first.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class ExterminationPowerDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players have the item registered with 70. For any other entity the staged sequence
		// still runs.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
		// The lambdas capture entity and world, so each later stage acts on the same object
		// wherever it is by then. The particle and sound commands use ~ ~ ~, which resolves to
		// that current position.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The text between "master" and the coordinates comes from
					// PlaysoundUniversalConstrunctorProcedure. It is given a map that holds only
					// the world.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound vanquisher_spirit:vanquisher master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
				}
			}
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:vanquisher master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound vanquisher_spirit:vanquisher master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
						}
					}
					{
						final boolean _setval = (boolean) true;
						// Because of ifPresent, an entity without the player-variables capability
						// keeps its old flag and nothing is synced. syncPlayerVariables follows
						// every write, both here and in the reset below.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						// Sent only when the same world check used by the command guards passes.
						if (!entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
						}
					}
					// Closes the window 30 after it opened. If this procedure is called again
					// within that time, a second chain is queued, and the first chain's reset can
					// end the second chain's window early.
					VanquisherSpiritMod.queueServerWork(30, () -> {
						{
							final boolean _setval = (boolean) false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity) {
							if (!entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
							}
						}
					});
				});
			});
		});
	}
}
