/*
 * Runs the charge sequence for the goddess sword's realistic mode. The item goes on cooldown at
 * once. A chain of queued server steps, each queued by the one before it, then emits flame
 * particles around the entity and plays a sound. The last step raises the player's AttackDelay
 * flag in the shared capability, and a further step lowers it again. Other procedures read that
 * flag to decide whether a realistic attack or hit effect may fire, so it marks the window in
 * which the charge can be spent.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AlteredFirstVanquisherGoddessDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown, and the 100 is set once, before any queued step runs.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		// Steps are nested rather than queued side by side, so their delays add up: flames at 8,
		// 16, 24, 32 and 40, the large burst and the flag set at 48, and the flag cleared at 108.
		VanquisherSpiritMod.queueServerWork((int) 8, () -> {
			{
				Entity _ent = entity;
				// A command runs only when the world is not client side and a server is available.
				// The ~ ~ ~ coordinates resolve against the entity's command source, so the
				// particles follow the entity wherever it is at each step.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The sound plays only once, on the first step, and the target part of the
					// command comes from the helper's return value.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:vanquisher_goddess master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				}
			}
			VanquisherSpiritMod.queueServerWork((int) 8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork((int) 8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork((int) 8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork((int) 8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork((int) 8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
									}
								}
								{
									// With ifPresent, an entity without the player capability is
									// left unchanged, and each write is followed by a sync inside
									// the same callback.
									boolean _setval = (true);
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
								// The window stays open for 60 after the flag is set. During it a
								// right click will not restart the charge, because the right-click
								// procedure starts this sequence only while AttackDelay is false.
								VanquisherSpiritMod.queueServerWork((int) 60, () -> {
									{
										boolean _setval = (false);
										entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
								});
							});
						});
					});
				});
			});
		});
	}
}
