/*
 * Runs a staged charge-up after an item use. A player gets a 60-tick cooldown on the item at once.
 * Three rounds of flame particles and a creak sound follow, each queued 5 after the one before.
 * The third round sets the AttackDelay player variable to true and shows a ready message, and a
 * last stage queued 40 later sets it back to false with a stopped message. Each stage is queued
 * from inside the one before it, so the order is fixed.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AlteredVanquisherWarriorPowerDelayProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the stack's item type rather than the stack, so every stack of
		// that item is blocked. For a player, itemstack must not be null.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
		}
		VanquisherSpiritMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				// The particle command runs only on a logical server that has a server instance.
				// It runs from the entity's command source at permission level 4, so ~ ~ ~
				// resolves to the entity's current position.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
			VanquisherSpiritMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
				VanquisherSpiritMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// This last burst differs from the first two only in particle speed:
							// 0.4 instead of 0.05.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.4 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
					{
						boolean _setval = (true);
						// An entity without the player-variables capability gets no flag change,
						// but a player still gets the message. syncPlayerVariables is called right
						// after each write.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
							((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent(("The charge is ready you can attack/use your ability")), (true));
					}
					// Timeline in queueServerWork's units: bursts at 5, 10 and 15, AttackDelay
					// true at 15, and false again at 15 + 40 = 55.
					VanquisherSpiritMod.queueServerWork(40, () -> {
						{
							boolean _setval = (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
								((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent(("The charging has stopped!")), (true));
						}
					});
				});
			});
		});
	}
}
