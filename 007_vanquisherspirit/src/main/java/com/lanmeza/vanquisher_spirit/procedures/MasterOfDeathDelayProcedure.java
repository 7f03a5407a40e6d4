package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class MasterOfDeathDelayProcedure {
	/**
	 * Runs a charge sequence. It starts 20 ticks after the call, puts out smoke at ticks 20, 29,
	 * 38 and 47, and keeps AttackDelay true from tick 47 to tick 107.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A 100-tick cooldown. The ready window ends 7 ticks after this cooldown runs out.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).getCooldownTracker().setCooldown(itemstack.getItem(), (int) 100);
		// Each nested delay counts from when the enclosing task runs, not from this call.
		VanquisherSpiritMod.queueServerWork((int) 20, () -> {
			Entity _ent = entity;
			if (!_ent.world.isRemote && _ent.world.getServer() != null) {
				// The spread of 7 0 7 gives a flat ring of smoke at the entity's position when the
				// task runs, so it follows the entity as it moves.
				_ent.world.getServer().getCommandManager().handleCommand(
						_ent.getCommandSource().withFeedbackDisabled().withPermissionLevel(4),
						("/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("master_of_death_roar"));
			VanquisherSpiritMod.queueServerWork((int) 9, () -> {
				Entity _ent1 = entity;
				if (!_ent1.world.isRemote && _ent1.world.getServer() != null) {
					_ent1.world.getServer().getCommandManager().handleCommand(
							_ent1.getCommandSource().withFeedbackDisabled().withPermissionLevel(4),
							("/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a"));
				}
				VanquisherSpiritMod.queueServerWork((int) 9, () -> {
					Entity _ent2 = entity;
					if (!_ent2.world.isRemote && _ent2.world.getServer() != null) {
						_ent2.world.getServer().getCommandManager().handleCommand(
								_ent2.getCommandSource().withFeedbackDisabled().withPermissionLevel(4),
								("/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a"));
					}
					VanquisherSpiritMod.queueServerWork((int) 9, () -> {
						Entity _ent3 = entity;
						if (!_ent3.world.isRemote && _ent3.world.getServer() != null) {
							_ent3.world.getServer().getCommandManager().handleCommand(
									_ent3.getCommandSource().withFeedbackDisabled().withPermissionLevel(4),
									("/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a"));
						}
						{
							boolean _setval = true;
							// Entities without the player capability skip this, and their flag
							// never changes.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// true sends the message to the action bar instead of chat.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).world.isRemote)
							((PlayerEntity) entity).sendStatusMessage(
									new StringTextComponent("The charge is ready you can attack/use your ability"),
									true);
						// This clears the flag set above after 60 ticks (3 seconds).
						VanquisherSpiritMod.queueServerWork((int) 60, () -> {
							{
								boolean _setval = false;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).world.isRemote)
								((PlayerEntity) entity).sendStatusMessage(
										new StringTextComponent("The charging has stopped!"), true);
						});
					});
				});
			});
		});
	}
}
