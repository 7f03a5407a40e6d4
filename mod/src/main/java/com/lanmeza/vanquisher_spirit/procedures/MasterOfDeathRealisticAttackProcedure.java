/*
 * Plays a delayed special attack, but only while the entity's AttackDelay capability flag is true.
 * The item goes on a 70-tick cooldown. Five large-smoke bursts are queued at cumulative delays of
 * 10, 19, 28, 37 and 46, and the last task calls MasterOfDeathAttackProcedure. Each stage queues
 * the next from inside itself, so the order is fixed and the attack always comes after the final
 * burst.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.ICommandSource;
import net.minecraft.command.CommandSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class MasterOfDeathRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, a fresh PlayerVariables supplies the
		// AttackDelay value, so a missing capability does not throw here.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
			// Only players get the cooldown; any other entity whose flag is set still gets the
			// smoke and the attack.
			if (entity instanceof PlayerEntity _player)
				_player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					// This runs only on the logical server with a server present, from a level-4
					// source at the entity's position and rotation when the task fires. The
					// command shows 500 large_smoke particles, spread 7 blocks on x and z, to all
					// players in force mode.
					if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null)
						_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, _ent.func_213303_ch(), _ent.func_189653_aC(),
								_ent.field_70170_p instanceof ServerWorld ? (ServerWorld) _ent.field_70170_p : null, 4, _ent.func_200200_C_().getString(), _ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
								"/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
				}
				VanquisherSpiritMod.queueServerWork(9, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null)
							_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, _ent.func_213303_ch(), _ent.func_189653_aC(),
									_ent.field_70170_p instanceof ServerWorld ? (ServerWorld) _ent.field_70170_p : null, 4, _ent.func_200200_C_().getString(), _ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
									"/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
					}
					VanquisherSpiritMod.queueServerWork(9, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null)
								_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, _ent.func_213303_ch(), _ent.func_189653_aC(),
										_ent.field_70170_p instanceof ServerWorld ? (ServerWorld) _ent.field_70170_p : null, 4, _ent.func_200200_C_().getString(), _ent.func_145748_c_(),
										_ent.field_70170_p.func_73046_m(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
						}
						VanquisherSpiritMod.queueServerWork(9, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null)
									_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, _ent.func_213303_ch(), _ent.func_189653_aC(),
											_ent.field_70170_p instanceof ServerWorld ? (ServerWorld) _ent.field_70170_p : null, 4, _ent.func_200200_C_().getString(), _ent.func_145748_c_(),
											_ent.field_70170_p.func_73046_m(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
							}
							VanquisherSpiritMod.queueServerWork(9, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null)
										_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, _ent.func_213303_ch(), _ent.func_189653_aC(),
												_ent.field_70170_p instanceof ServerWorld ? (ServerWorld) _ent.field_70170_p : null, 4, _ent.func_200200_C_().getString(), _ent.func_145748_c_(),
												_ent.field_70170_p.func_73046_m(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
								}
								// The attack uses the world and entity passed in at the start and
								// does not check AttackDelay again, so clearing the flag during
								// the 46-unit wait does not cancel it.
								MasterOfDeathAttackProcedure.execute(world, entity);
							});
						});
					});
				});
			});
		}
	}
}
