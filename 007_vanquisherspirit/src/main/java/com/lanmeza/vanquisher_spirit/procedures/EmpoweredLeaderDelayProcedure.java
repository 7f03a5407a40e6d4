/*
 * Opens a timed charge window for a player after an item use. It sets a value of 100 on the used
 * item through the player. It then runs a chain of nested queueServerWork calls that plays three
 * particle bursts and a sound, turns on the player's AttackDelay flag with a status message, and
 * turns the flag off again 60 later. EmpoweredLeaderRealisticAttackProcedure and the hit handler
 * read that flag, so the length of the window is set only by the delays here.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class EmpoweredLeaderDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// Each burst runs as a command from the entity's own command source, so ~ resolves
				// where the entity stands when the step fires, not where it stood at the call; the
				// guard lets it run only when a server is present.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
			}
			 PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
					}
					{
						// AttackDelay turns on 40 after the call (20 + 10 + 10); if the entity has
						// no such capability, ifPresent skips the write and no window opens.
						boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charge is ready you can attack/use your ability")), (true));
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							// The flag is cleared 60 later, 100 after the call; as with the set
							// step, nothing is written when the capability is absent.
							boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charging has stopped!")), (true));
					});
				});
			});
		});
	}
}
