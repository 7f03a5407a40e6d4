/*
 * Plays a staged charge-up effect for the entity that used a sword, then opens a timed window in
 * which the entity's synced AttackDelay flag is true. The held item picks one of three sequences
 * that differ only in particle type. Each sequence queues nested delayed tasks that run particle
 * and roar-sound commands, set the flag and tell the player the charge is ready. A last task
 * clears the flag and reports that charging has stopped. The flag lives in the player-variables
 * capability and is synced each time it changes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherDelayProcedure {
	/**
	 * Every queued task captures the entity, so its world, server and capability are read when
	 * each task runs rather than at this call; itemstack is used only in the first step.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For players only, the stack's item is passed with the value 100 before any branch is
		// chosen, so this step happens whichever sword is held.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (100));
		// A non-living entity falls back to the empty stack, which matches none of these swords or
		// the corrupted one, so it takes the final flame branch. Any of these three swords gets
		// the squid_ink sequence.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD.get()) {
			// Delays nest: each inner task is queued only when its parent runs. With 14, 8, 8 and
			// 80, the stages fall at 14, 22 and 30 after this call, and the flag clears at 110, in
			// whatever unit queueServerWork counts.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				// Each command is gated on the entity's world flag and a non-null server at run
				// time. A task that fires without a server skips its commands but still queues the
				// next stage.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// The sound name, the text from PlaysoundUniversalConstrunctorProcedure and
					// the coordinates are joined with no spaces added here, so the command parses
					// only if that text carries its own separators.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:imperishable_god_roar master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							// The third burst raises the particle speed from 1 to 1.2; the
							// corrupted and default branches keep 0.1 for all three bursts.
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle squid_ink ~ ~0.5 ~ 6 0 6 1.2 1000 force @a");
						}
						{
							final boolean _setval = true;
							// The flag is set and synced only inside ifPresent, so an entity
							// without this capability gets no flag change and no sync, while its
							// particles and sound still run.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The ready message goes only to players under the same world-side check,
						// right after the flag is set, so the text and the flag change together.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
						}
						// The flag stays true for 80 more delay units after being set; this task
						// then resets it and syncs again.
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								final boolean _setval = false;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
							}
						});
					});
				});
			});
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get()) {
			// The corrupted sword repeats the same timing, roar and flag window with god_flame
			// particles at speed 0.1.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:imperishable_god_roar master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						}
						{
							final boolean _setval = true;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
						}
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								final boolean _setval = false;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
							}
						});
					});
				});
			});
		} else {
			// Any other held item, including the empty stack, uses plain flame particles with the
			// same timing, roar and flag window, so the window opens regardless of which item was
			// used.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:imperishable_god_roar master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						}
						{
							final boolean _setval = true;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
						}
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								final boolean _setval = false;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
							}
						});
					});
				});
			});
		}
	}
}
