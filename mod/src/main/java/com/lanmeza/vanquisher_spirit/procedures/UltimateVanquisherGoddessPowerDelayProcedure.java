/*
 * Drives an item's charge-up through a chain of nested server-queued tasks. Every stage runs
 * commands as the captured entity and plays effects, and the last two stages flip the AttackDelay
 * player variable and tell the player. Nothing here cancels queued stages, so each call runs its
 * whole chain even if a previous chain is still pending.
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
 * Charge sequence: three bursts of particles and sound 10 apart, then the charge flag is set, then
 * it is cleared 60 later.
 */
public class UltimateVanquisherGoddessPowerDelayProcedure {
	/**
	 * The itemstack only selects which item gets the cooldown, and world is only passed to the
	 * playsound helper.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the cooldown is set and before anything is queued.
		if (entity == null)
			return;
		// The 90-tick item cooldown equals the total queued delay of 10 + 10 + 10 + 60.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 90);
		}
		// Each stage is queued from inside the previous one, so the delays add up rather than
		// overlap.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				// Commands are sent only on the server side, from the entity's own command source
				// raised to permission level 4. So ~ ~ ~ is where the entity stands when the stage
				// runs, not where it stood at use.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The helper's text is joined directly between "master" and "~ ~ ~" with no
					// added spaces, so the command parses only if that text brings its own
					// spacing. The 999999999 is the playsound volume argument.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:vanquisher_goddess master"
							+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999");
				}
			}
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:vanquisher_goddess master"
								+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999");
					}
				}
				// The timeline for a call at tick t is: bursts at t+10, t+20 and t+30, AttackDelay
				// set to true at t+30, and reset to false at t+90.
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:vanquisher_goddess master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999");
						}
					}
					{
						// AttackDelay is set only after the third burst and synced to the client.
						// An entity without the capability is skipped.
						boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Passing true sends the text to the action bar instead of chat, and the
					// client-side check keeps it to one send.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					}
					// After 60 more the charge window closes. AttackDelay is reset and synced, and
					// the player is told.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							// This reset runs unconditionally 60 ticks later, so a second chain
							// started in between can clear a flag that the newer chain set.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						}
					});
				});
			});
		});
	}
}
