/*
 * Puts the caster's bow on cooldown and, through a chain of queued tasks, plays a roar and four
 * particle bursts before marking the caster ready to attack again. Each queueServerWork call is
 * nested in the one before it, so the delays add up to 20, 28, 36 and 44 from the call. Only the
 * last step sets AttackDelay to true, syncs it, and tells a player so with an action-bar message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class BowOfProphecyDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 100-tick cooldown is set on the stack's item type, so every copy of this item is
		// blocked, not just this stack. Only players have a cooldown tracker.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		}
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The roar plays once, with the first burst, 20 after the call.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "archer_roar");
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// ~ ~ ~ is resolved from the entity when the queued task fires, so each burst
					// follows the caster's position at that moment.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
							("/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a"));
				}
			}
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a"));
					}
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
									("/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a"));
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
										("/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a"));
							}
						}
						{
							boolean _setval = (boolean) true;
							// Setting the flag and syncing both happen inside ifPresent, so an
							// entity without the capability gets neither.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The ready message goes only to a player, only on the server side, and
						// shows on the action bar because the flag is true.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Bow is ready you can attack/use your ability"), (true));
						}
					});
				});
			});
		});
	}
}
