/*
 * Starts a charge for the caster: it puts the used item on a 100-tick cooldown for players, plays
 * a roar sound, then runs six black-flame particle bursts. Each burst is queued only when the
 * previous queued step runs, with a delay of 8 each time. The sixth step sets the caster's
 * AttackDelay flag, syncs it and shows a ready message. A further step queued with 60 clears the
 * flag and shows a stopped message. Counting from the call, the flag is set after 6 × 8 = 48 and
 * cleared at 48 + 60 = 108.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AlteredAncientVanquisherOfDeathDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players have an item cooldown tracker, so other casters go straight to the sound
		// and particles. The cooldown applies to the item type, so every stack of that item is
		// blocked, not just this one.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
		// Nesting makes the delays add up (8, 16, 24 and so on) instead of all six bursts firing
		// after the same 8.
		VanquisherSpiritMod.queueServerWork(8, () -> {
			{
				Entity _ent = entity;
				// Tilde coordinates centre the burst on the caster's position. Spread 6 0 6
				// scatters it across x and z only, giving a flat layer with no vertical spread.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
				}
			}
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The final burst is four times denser than the earlier
										// five, with count 4000 versus 1000.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
									}
								}
								{
									boolean _setval = true;
									// A caster without the capability gets no flag change and no
									// sync, because ifPresent skips the lambda. The sync runs
									// right after each assignment.
									entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Sent to the action bar (second argument true) and only on the
								// server side.
								if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charge is ready you can attack/use your ability")), (true));
								}
								// The clearing step is queued from inside the setting step, so it
								// always runs after it. The span during which AttackDelay stays
								// true is the 60 passed here.
								VanquisherSpiritMod.queueServerWork(60, () -> {
									{
										boolean _setval = false;
										entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The charging has stopped!")), (true));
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
