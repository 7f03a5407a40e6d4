/*
 * Starts a timed chain for a player's item. It first calls func_185145_a on the player's
 * func_184811_cZ with the stack's item and 100. It then nests calls to
 * VanquisherSpiritMod.queueServerWork so that each step runs after the previous step's delay.
 * Measured in those delay units, black flame particles appear at 20, 30, 40 and 50. AttackDelay is
 * set to true with a ready message at 50, and set back to false with a stop message at 110. Every
 * step reuses the entity captured by the first call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AlteredImperishableSwordDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the func_185145_a call, but other entities still run the whole delayed
		// chain below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 100);
		// Each nested queueServerWork counts from when its enclosing step runs, not from this
		// call. This gives steps at 20, 20+10=30, 40 and 50.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The sound text is built as 'master' + result + '~ ~ ~ 999999999' with no
					// spaces added. The string returned for this world must therefore include its
					// own separators to form valid command arguments.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound vanquisher_spirit:imperishable_god_roar master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "~ ~ ~ 999999999"));
				}
			}
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a"));
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a"));
						}
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a"));
							}
						}
						{
							// AttackDelay becomes true in the step at 50 and is synced through
							// syncPlayerVariables. If the entity lacks this capability, ifPresent
							// skips both the set and the sync.
							boolean _setval = true;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The ready message is sent only when func_201670_d is false for the
						// player's world.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"),
									(true));
						}
						// Sixty units after the ready step, at 50+60=110, AttackDelay is cleared
						// and synced the same way. This ends the span during which it reads true.
						VanquisherSpiritMod.queueServerWork(60, () -> {
							{
								boolean _setval = false;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
							}
						});
					});
				});
			});
		});
	}
}
