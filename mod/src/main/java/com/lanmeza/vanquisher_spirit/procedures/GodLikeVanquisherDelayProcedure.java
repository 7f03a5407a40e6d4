/*
 * Schedules a delayed charge sequence for an entity, picking particle effects by the item held in
 * its main hand. A fixed item cooldown is applied right away. Three particle bursts and a roar
 * sound then run through nested VanquisherSpiritMod.queueServerWork calls. After the third burst
 * the AttackDelay player variable is set true and synced, and 80 delay units later it is set false
 * and synced again. Each nested call is queued from inside the previous one, so the delays add up
 * instead of running side by side.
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
	 * Takes the world only for the sound call; the effect, the flag and the messages are all
	 * driven through the entity and the capability attached to it.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any work is queued, so the scheduled lambdas can
		// dereference entity without a check.
		if (entity == null)
			return;
		// Only players get func_185145_a with the stack's item and 100; other living entities
		// still run the full sequence below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		// The main-hand item is looked up again for each comparison; a non-living entity compares
		// ItemStack.field_190927_a and so falls through to the plain flame branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD.get()
								? true
								: false) {
			// The first burst and the sound run 14 units after the call; the nested delays then
			// put bursts at 22 and 30 and the flag reset at 110.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				// Each particle command runs only when both world checks pass, at permission level
				// 4, with the entity as the command source so the "~" coordinates are relative to
				// it.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
				// The roar plays once, with the first burst only, and is not gated by the world
				// checks above.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
					// Only this branch's third burst uses speed 1.2 instead of 1; the spread of 6
					// 0 6 and the count of 1000 stay the same.
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle squid_ink ~ ~0.5 ~ 6 0 6 1.2 1000 force @a");
						{
							// ifPresent skips entities that lack the player-variables capability,
							// so for them the flag and the sync are silently not applied.
							boolean _setval = (boolean) (true);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// The ready message goes out only after AttackDelay is already true, so
						// what the player sees matches the synced state.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
						// The flag stays true for 80 units after the third burst, and this inner
						// task is the only place in the sequence that clears it.
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								// If execute runs again within those 80 units, the earlier chain's
								// reset can still clear the flag set by the later chain.
								boolean _setval = (boolean) (false);
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						});
					});
				});
			});
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get() ? true : false) {
			// Same timing and flag handling as the first branch, with this mod's god_flame
			// particle at speed 0.1 in all three bursts.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						{
							// Same true-then-false AttackDelay cycle as the first branch, with a
							// sync after each write.
							boolean _setval = (boolean) (true);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								boolean _setval = (boolean) (false);
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						});
					});
				});
			});
		} else {
			// The fallback for any other held item, including an empty hand, uses the vanilla
			// flame particle at speed 0.1.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						{
							// The charge window opens here at 30 units after the call, the same
							// point as in the other two branches.
							boolean _setval = (boolean) (true);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
						// The closing step clears AttackDelay, syncs it, and tells a player that
						// charging has stopped, 110 units after the call.
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								boolean _setval = (boolean) (false);
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						});
					});
				});
			});
		}
	}
}
