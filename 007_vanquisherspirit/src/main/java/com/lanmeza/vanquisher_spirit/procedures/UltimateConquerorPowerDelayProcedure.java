/*
 * Runs a timed charge. For players only, it first passes the stack's item and 90 to func_185145_a
 * on func_184811_cZ. It then chains work through VanquisherSpiritMod.queueServerWork, with each
 * step queued from inside the previous one so the steps keep their order. There are three rounds,
 * 10 apart, of god_flame particles plus the warrior_attack sound. After them AttackDelay is set
 * true, and 60 later it is set back to false, with a sync each time. Counted from the call, the
 * rounds fall at 10, 20 and 30 and the reset at 90, the same figure given to the item.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class UltimateConquerorPowerDelayProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
		VanquisherSpiritMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				// ~ ~ ~ is relative to the entity itself, and the 4 0.1 4 spread keeps the
				// particles low and wide around it.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					// Only entities with PLAYER_VARIABLES_CAPABILITY get the flag; for others
					// ifPresent does nothing. The sync follows the write, so the synced value is
					// the new one.
					boolean _setval = (true);
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
								((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
					if ((entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("The charge is ready you can attack/use your ability"), true);
					// These 60 count from the third round, not from the call, because this step is
					// queued inside it.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						boolean _resetval = (false);
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _resetval;
									((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
						if ((entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
