/*
 * Runs a charge-up for the item's wielder as a chain of server tasks, each queued from inside the
 * previous one so the delays add up. Three rounds of flame particles and the imperishable_god_roar
 * sound play 4 apart, ending at 12. At that point AttackDelay is set and synced, and the player is
 * told the charge is ready. After 60 more, at 72, the flag is cleared and the player is told the
 * charge stopped. GloriousVanquisherRealisticAttackProcedure and the hit effect only act while
 * AttackDelay is on.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class GloriousVanquisherDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get func_185145_a with the held item and 90. Other entities skip it but
		// still get the queued effects and the flag change.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
		// Nesting each step inside the last makes the delays add up: 4, then 8, then 12.
		// Scheduling all three from here would fire them together.
		VanquisherSpiritMod.queueServerWork(4, () -> {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
						("/particle flame ~ ~ ~ 10 0.1 10 1 2500 force @a"));
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			VanquisherSpiritMod.queueServerWork(4, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
							("/particle flame ~ ~ ~ 10 0.1 10 1 2500 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
								("/particle flame ~ ~ ~ 10 0.1 10 1 2500 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
					boolean _setval = (true);
					// Writes the flag through ifPresent, so an entity without the capability is
					// never flagged or synced. Syncing pushes the new value to wherever
					// PlayerVariables is mirrored.
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttackDelay = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The message is sent only when func_201670_d is false, which matches the side
					// that runs the commands.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charge is ready you can attack/use your ability")), (true));
					}
					// The window stays open for 60 after the ready message. Any realistic attack
					// or hit effect that checks AttackDelay in that span sees it as true.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						boolean _resetval = (false);
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _resetval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charging has stopped!")), (true));
						}
					});
				});
			});
		});
	}
}
