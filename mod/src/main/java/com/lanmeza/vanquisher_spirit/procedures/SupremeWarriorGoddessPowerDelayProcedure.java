/*
 * Runs a charge sequence for the entity: players get a 100-unit cooldown on the used item, then
 * three bursts of dragon-breath particles and a sound play as nested queued server work. After the
 * third burst the AttackDelay player variable is set true, synced and announced, and a last queued
 * step turns it false and says the charge stopped. The cooldown of 100 equals the 20+10+10+60 at
 * which the ready window closes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * charges the attack in three bursts, then opens a window in which AttackDelay is true
 */
public class SupremeWarriorGoddessPowerDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown; any other entity still gets the bursts and, if it has the
		// capability, the flag changes.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		// the queued delays add up to 20, 30 and 40 after the call for the bursts, and 100 for the
		// window closing
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// Each command runs through the server's command manager with a source built from the
			// entity, so ~ ~ ~ resolves to its position when the work runs.
			Entity _ent = entity;
			// Commands are issued only on the server side with a server present; otherwise that
			// step does nothing.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// force shows the particles to players regardless of their particle setting
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			}
			Entity _ent1 = entity;
			if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
				// The command is the sound id and master category, then the text returned by
				// PlaysoundUniversalConstrunctorProcedure for a map holding only the world, then
				// position and a volume of 999999999.
				_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound vanquisher_spirit:warrior_attack master" + ("" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999"));
			}
			// Each later step is queued from inside the previous one, so its delay counts from
			// when that step ran.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				Entity _ent2 = entity;
				if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
					_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
				Entity _ent3 = entity;
				if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
					_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound vanquisher_spirit:warrior_attack master" + ("" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999"));
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					Entity _ent4 = entity;
					if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
						_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					Entity _ent5 = entity;
					if (!_ent5.field_70170_p.func_201670_d() && _ent5.field_70170_p.func_73046_m() != null) {
						_ent5.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent5.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:warrior_attack master" + ("" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999"));
					}
					{
						// the flag is only set and synced to the client after the third burst,
						// marking the charge as ready
						boolean _setval = (true);
						// Entities without the player-variables capability are skipped here;
						// syncPlayerVariables pushes the new value after it is set.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// the action-bar message is sent from the server side only
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					// the ready window closes 60 later, 100 after the original call
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (false);
							// This reset runs whether or not the attack was used during the
							// window.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
					});
				});
			});
		});
	}
}
