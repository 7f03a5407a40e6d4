/*
 * Runs a staged charge-up for the item's user. After a null check, a player gets the item and 90
 * passed to func_184811_cZ().func_185145_a. Then four queueServerWork callbacks run in order, each
 * nested in the one before. The first three each spawn a cyan_flame burst and play
 * vanquisher_attack. After the third, the shared AttackDelay player variable is set true and later
 * reset to false; FirstVanquisherRealisticAttackProcedure checks this flag before it acts.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class FirstVanquisherPowerDelayProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players reach the func_185145_a call; other entities still get the particle and
		// sound chain below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
		}
		// Each queueServerWork sits inside the previous callback, so the delays add up: bursts at
		// 10, 20 and 30 after the call, and the reset at 30 + 60 = 90. That is the same figure
		// passed to func_185145_a above.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				// The command runs only when func_201670_d is false and func_73046_m returns
				// non-null. It spreads 1000 particles over 4, 0.1 and 4 blocks around the entity
				// at speed 0.01, forced visible to every player.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			// The sound plays even when the particle command was skipped, since it sits outside
			// that guard.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
					{
						boolean _setval = (boolean) (true);
						// ifPresent skips entities without the capability, so they never get the
						// flag; syncPlayerVariables is called right after each change.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					// Closes the window opened above: the flag stays true only for this 60-long
					// delay, during which the realistic attack can run.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (boolean) (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
					});
				});
			});
		});
	}
}
