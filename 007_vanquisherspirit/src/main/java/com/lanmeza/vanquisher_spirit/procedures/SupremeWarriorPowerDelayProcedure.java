/*
 * Builds a charge over time, then opens a short window in which AttackDelay is true. For a player
 * the item first goes on a 100-tick cooldown. Three nested server tasks then run at about 20, 30
 * and 40 ticks, each spawning god_flame particles and playing "warrior_attack". The last task sets
 * AttackDelay, syncs it and tells the player the charge is ready. A further task 60 ticks later
 * clears the flag and reports the end. The realistic attack procedures fire only while this flag
 * is true.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class SupremeWarriorPowerDelayProcedure {

	public static void execute(IWorld world, final Entity entity, final ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			// The later stages are 10 ticks apart rather than 20, so the bursts land at about
			// ticks 20, 30 and 40.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					{
						boolean _setval = true;
						// If the entity lacks the capability, nothing is set or synced. Later
						// checks then fall back to a default PlayerVariables.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							// Syncing after each change keeps the copy tracked for that entity in
							// step with the server value.
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only from the server side, and the true argument shows
					// it as an action-bar status line.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charge is ready you can attack/use your ability")), (true));
					}
					// the charge stays ready for 60 ticks, then is cleared again
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							// The flag is cleared whether or not an attack was made during the
							// window.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charging has stopped!")), (true));
						}
					});
				});
			});
		});
	}
}
