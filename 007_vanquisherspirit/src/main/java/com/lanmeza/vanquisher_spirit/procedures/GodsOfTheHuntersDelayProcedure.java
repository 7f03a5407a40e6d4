/*
 * Runs the charge-up for the Gods of the Hunters blade as a chain of nested server tasks, where
 * each delay counts from when the enclosing task runs. Squid_ink bursts and one growl lead up to
 * the point where AttackDelay is set true and synced, and a final task 60 ticks later sets it
 * false again. Traced from the call, bursts fall at ticks 20, 28, 36, 44 and 54, the flag rises at
 * 54 and falls at 114. While the flag is true, GodsOfTheHuntersRealisticAttackProcedure can fire
 * and GodsOfTheHuntersBladeRightclickedProcedure will not start a new charge.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class GodsOfTheHuntersDelayProcedure {
	public static void execute(IWorld world, final Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		// Runs at call time, before any queued task, passing the held stack's item and 100 to
		// func_185145_a on the player's func_184811_cZ; non-player entities skip this but still
		// get the whole charge.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemStack.func_77973_b(), (int) (100));

		// Charge-up effects; once done, AttackDelay stays true for 60 ticks
		{
			final Entity entityfinal = entity;
			VanquisherSpiritMod.queueServerWork(20, () -> {
				// Each burst is skipped whenever func_201670_d reports true or func_73046_m
				// returns null, so in that case only the unguarded steps, sounds and flag updates,
				// still run.
				if (!entityfinal.field_70170_p.func_201670_d() && (entityfinal.field_70170_p.func_73046_m()) != null)
					(entityfinal.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(entityfinal.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
				// The growl plays only once, with the first burst at tick 20; the later bursts are
				// silent.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
				{
					final Entity entityfinal1 = entity;
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entityfinal1.field_70170_p.func_201670_d() && (entityfinal1.field_70170_p.func_73046_m()) != null)
							(entityfinal1.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(entityfinal1.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
						{
							final Entity entityfinal2 = entity;
							VanquisherSpiritMod.queueServerWork(8, () -> {
								if (!entityfinal2.field_70170_p.func_201670_d() && (entityfinal2.field_70170_p.func_73046_m()) != null)
									(entityfinal2.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(entityfinal2.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
								{
									final Entity entityfinal3 = entity;
									VanquisherSpiritMod.queueServerWork(8, () -> {
										if (!entityfinal3.field_70170_p.func_201670_d() && (entityfinal3.field_70170_p.func_73046_m()) != null)
											(entityfinal3.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(entityfinal3.func_195051_bN().func_197031_a().func_197033_a(4),
													"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
										{
											final Entity entityfinal4 = entity;
											VanquisherSpiritMod.queueServerWork(10, () -> {
												if (!entityfinal4.field_70170_p.func_201670_d() && (entityfinal4.field_70170_p.func_73046_m()) != null)
													(entityfinal4.field_70170_p.func_73046_m()).func_195571_aL().func_197059_a(entityfinal4.func_195051_bN().func_197031_a().func_197033_a(4),
															"/particle minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a");
												boolean _boolean = true;
												// If the entity has no PLAYER_VARIABLES_CAPABILITY,
												// ifPresent skips the update and nothing is synced,
												// yet the ready message below is still sent to
												// players.
												entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													VanquisherSpiritModVariables.PlayerVariables _cap = (VanquisherSpiritModVariables.PlayerVariables) capability;
													_cap.AttackDelay = _boolean;
													_cap.syncPlayerVariables(entity);
												});
												if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
												// The reset is queued from inside the task that
												// raised the flag, so it runs exactly 60 ticks after
												// tick 54. A second execute started before then runs
												// its own chain, and the earlier chain's reset can
												// clear a flag that the later chain raised.
												VanquisherSpiritMod.queueServerWork(60, () -> {
													boolean _boolean1 = false;
													entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																VanquisherSpiritModVariables.PlayerVariables _cap = (VanquisherSpiritModVariables.PlayerVariables) capability;
																_cap.AttackDelay = _boolean1;
																_cap.syncPlayerVariables(entity);
													});
													if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
												});
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
