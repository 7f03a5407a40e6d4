/*
 * Runs a timed charge sequence for a weapon. The player's item goes on cooldown at once. A chain
 * of nested server-work callbacks then plays ink bursts and a growl, sets the player's AttackDelay
 * flag to open an attack window, and clears it later. Each callback queues the next, so the delays
 * add up: bursts at 20, 30, 40 and 50, the window opening at 50 and closing at 110.
 * PredatorOfMisfortuneSwordLivingEntityIsHitWithToolProcedure checks AttackDelay to allow hit
 * effects in realistic mode.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class PredatorOfMisfortuneDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 100-tick cooldown goes on the item type of the given stack and is set only for
		// players; other entities still run the rest of the sequence.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// Each command runs as the entity with output suppressed and permission level 4, and
			// only on a server-side world that has a running server.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
			// The string returned by PlaysoundUniversalConstrunctorProcedure is spliced between
			// master and the coordinates with no spaces added, so any separator has to come from
			// that string.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound vanquisher_spirit:hunter_growls master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
						// The window opens here: the flag is set and then pushed out through
						// syncPlayerVariables.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
						// The window closes 60 after it opened; if this last callback never runs,
						// AttackDelay stays true.
						VanquisherSpiritMod.queueServerWork(60, () -> {
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = false;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						});
					});
				});
			});
		});
	}
}
