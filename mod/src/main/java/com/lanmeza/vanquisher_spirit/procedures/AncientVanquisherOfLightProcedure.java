/*
 * Runs a cyan-flame charge-up with the same schedule as AncientVanquisherDelayProcedure. Six
 * particle bursts are queued one inside another at delays 8, 16, 24, 32, 40 and 48, and the roar
 * plays with the first. At 48 AttackDelay is set true, synced and announced, and at 108 it is
 * cleared and announced again. The bursts use 0.2 speed and no height offset. The first burst has
 * 4000 particles and the next five have 1000 each.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.ICommandSource;
import net.minecraft.command.CommandSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientVanquisherOfLightProcedure {
	/**
	 * entity must be non-null. world is used only for the sound call, and itemstack only for the
	 * player-only call.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the func_185145_a call with the item and 100. Other entities skip it.
		if (entity instanceof PlayerEntity _player)
			_player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		// Each later step is queued only when this one runs, which is why the delays add up. This
		// first burst spawns 4000 particles and every later one spawns 1000.
		VanquisherSpiritMod.queueServerWork((int) 8, () -> {
			{
				Entity _ent = entity;
				// The command is skipped when func_201670_d is true or func_184102_h returns null.
				// The chain still goes on to the next step.
				if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null) {
					// The source uses permission level 4 and the entity as executor, so ~ ~ ~ is
					// the entity's position at the moment this queued step runs. The particles are
					// forced to every player.
					_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							_ent.func_213303_ch(), _ent.func_189653_aC(),
							_ent.field_70170_p instanceof ServerWorld _level ? _level : null, 4, _ent.func_200200_C_().getString(),
							_ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
							"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
				}
			}
			// The sound plays once, at 8, alongside the first burst.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			VanquisherSpiritMod.queueServerWork((int) 8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null) {
						_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								_ent.func_213303_ch(), _ent.func_189653_aC(),
								_ent.field_70170_p instanceof ServerWorld _level ? _level : null, 4, _ent.func_200200_C_().getString(),
								_ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork((int) 8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null) {
							_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									_ent.func_213303_ch(), _ent.func_189653_aC(),
									_ent.field_70170_p instanceof ServerWorld _level ? _level : null, 4, _ent.func_200200_C_().getString(),
									_ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
									"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork((int) 8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null) {
								_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
										_ent.func_213303_ch(), _ent.func_189653_aC(),
										_ent.field_70170_p instanceof ServerWorld _level ? _level : null, 4, _ent.func_200200_C_().getString(),
										_ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
										"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork((int) 8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null) {
									_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											_ent.func_213303_ch(), _ent.func_189653_aC(),
											_ent.field_70170_p instanceof ServerWorld _level ? _level : null, 4, _ent.func_200200_C_().getString(),
											_ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
											"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork((int) 8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.func_184102_h() != null) {
										_ent.func_184102_h().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
												_ent.func_213303_ch(), _ent.func_189653_aC(),
												_ent.field_70170_p instanceof ServerWorld _level ? _level : null, 4,
												_ent.func_200200_C_().getString(), _ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
												"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
									}
								}
								// The flag becomes true only after the sixth burst, at 48. Without
								// the capability, ifPresent leaves everything unchanged.
								boolean _setval = (boolean) true;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
								// The message is sent only when func_201670_d is false for the
								// player's level.
								if (entity instanceof PlayerEntity _player) {
									if (!_player.field_70170_p.func_201670_d())
										_player.func_146105_b(
												new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
								}
								// The flag stays true for another 60, giving a clear at 48 + 60 =
								// 108.
								VanquisherSpiritMod.queueServerWork((int) 60, () -> {
									boolean _setval1 = (boolean) false;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval1;
										capability.syncPlayerVariables(entity);
									});
									// A non-player entity still has its flag cleared above, but
									// gets no message.
									if (entity instanceof PlayerEntity _player) {
										if (!_player.field_70170_p.func_201670_d())
											_player.func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
