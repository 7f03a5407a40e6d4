/*
 * Runs a staged charge. The item gets a cooldown of 60, then three queued stages of 5 each emit a
 * flame ring and a creak sound at the entity. After the third stage, the AttackDelay player
 * variable is raised and a ready message is sent; 40 later it is lowered again with a stopped
 * message. VanquisherWarriorRealisticAttackProcedure checks this flag before attacking, so its
 * window runs from step 15 to step 55 after the call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class VanquisherWarriorPowerDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players get no cooldown but still go through the whole charge sequence.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
		// The delays nest, so each stage is queued only when the previous one runs. The lambdas
		// capture the entity and read its position when each stage fires.
		VanquisherSpiritMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("vanquisher_creak"));
			VanquisherSpiritMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("vanquisher_creak"));
				VanquisherSpiritMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("vanquisher_creak"));
					{
						// Through ifPresent, an entity without the capability is left unchanged
						// and nothing is synced. Otherwise the flag is synced right after each
						// write.
						boolean _setval = (boolean) true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Messages are sent only to players and only on the server side.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								("The charge is ready you can attack/use your ability")), true);
					// Clears the flag 40 after it was raised, which is 55 after the call.
					VanquisherSpiritMod.queueServerWork(40, () -> {
						{
							boolean _setval = (boolean) false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("The charging has stopped!")), true);
					});
				});
			});
		});
	}
}
