/*
 * Charges a power over timed steps, then opens a short window in the player's AttackDelay flag. It
 * puts a 120 cooldown on the item used, then fires a flame burst and sound at 20, 40 and 60 after
 * the call. At 60 it sets AttackDelay true, and 60 later, at 120, it clears it again, the same
 * total as the cooldown. Each step is queued from inside the previous one, so the timings depend
 * on that nesting.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class ImperishablePowerDelayProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)

			return;

		// Only players get the cooldown. It goes on the item of the passed stack, so the caller
		// decides which item is locked.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 120);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
					{
						// ifPresent does nothing when the capability is missing, so such an entity
						// never gets the flag. syncPlayerVariables runs right after each change.
						final boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// The message is sent from the server side only, and the true argument sends
					// it as a status message.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					// This 60 counts from when the flag was set. A call at step 0 sets the flag at
					// 60 and clears it at 120.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							final boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("The charging has stopped!"), (true));
					});
				});
			});
		});
	}
}
