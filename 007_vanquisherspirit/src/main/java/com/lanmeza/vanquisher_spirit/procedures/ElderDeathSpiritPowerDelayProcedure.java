/*
 * Runs a charge-up for the given item: an immediate 120-tick item cooldown, three ink-and-sound
 * pulses, then a window in which the entity's AttackDelay capability flag is true. Each step
 * queues the next with queueServerWork from inside its own body, so the delays add up. Pulses come
 * at 20, 40 and 60, the flag is set at 60, and it is cleared again at 120. The flag is synced
 * after each change, and a player sees an action bar message at both ends of the window.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class ElderDeathSpiritPowerDelayProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown applies only to players, but a non-player entity still gets the pulses and
		// the flag changes.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 120);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_leader");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_leader");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_leader");
					{
						boolean _setval = (boolean) true;
						// ifPresent makes this a no-op for an entity without the player variables
						// capability, so only the effects and messages remain.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
									((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					// Passing true sends the text to the action bar instead of chat, and the
					// isRemote check keeps it to the server copy of the player.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					}
					// Closes the window 60 after it opened, which is 120 after the call, the same
					// number as the item cooldown.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (boolean) false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
										((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						}
					});
				});
			});
		});
	}
}
