/*
 * Runs a timed charge sequence. A player first gets a cooldown on the used item. Then six steps
 * run, each queued with queueServerWork 8 after the previous one, and each spawns a ring of flame
 * particles around the entity. The first step also plays the roar sound. The sixth step sets the
 * AttackDelay capability flag, syncs it and tells a player the charge is ready. One more step, 60
 * later, clears the flag and announces the end. Because each step queues the next only when it
 * runs, the order is fixed, and the ready window opens after 6 × 8 = 48 queued units.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AncientVanquisherDelayProcedure {
	/**
	 * The entity is captured by every queued lambda, so all later steps act on that same object.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown, with the item taken from itemstack and 100 passed to
		// func_185145_a; other entities go straight to the queued steps.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		VanquisherSpiritMod.queueServerWork(8, () -> {
			{
				Entity _ent = entity;
				// Same server-side guard as the attack procedure; '~ ~0.2 ~' with spread 6, 0, 6
				// makes a flat ring 0.2 above the entity's position.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
				}
			}
			// The roar plays once, in the first step only.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:god_flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
									}
								}
								{
									// Setting AttackDelay to true is what lets the on-hit
									// procedure show its effects in realistic mode. Because the
									// change is made inside ifPresent, entities without the
									// capability are left unchanged.
									boolean _setval = true;
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The message goes only to players, and only when func_201670_d is
								// false.
								if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b((new StringTextComponent("The charge is ready you can attack/use your ability")), (true));
								}
								// The ready window lasts 60 queued units; after it, AttackDelay is
								// reset to false and synced the same way.
								VanquisherSpiritMod.queueServerWork(60, () -> {
									{
										boolean _setval = false;
										entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b((new StringTextComponent("The charging has stopped!")), (true));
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
