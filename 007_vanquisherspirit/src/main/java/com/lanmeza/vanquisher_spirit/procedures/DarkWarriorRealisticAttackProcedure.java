/*
 * Runs a three-stage charged dash for a caster whose AttackDelay player variable is set. A
 * player's held item goes on cooldown at once. Nested queueServerWork calls then fire each stage
 * 20 later than the one before, at 20, 40 and 60 in total. The first two stages make smoke and
 * play the "warrior" sound. The last moves the caster 9 blocks forward, applies levitation and
 * slow falling, and plays "warrior_attack".
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class DarkWarriorRealisticAttackProcedure {

	/**
	 * itemstack is only read when the caster is a player, and then it must be non-null because its
	 * item receives the cooldown.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// If the capability is absent, a freshly made PlayerVariables is read instead, so the gate
		// then depends on that object's default AttackDelay.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// The 70-tick cooldown is set on the item type, so every stack of that item is locked,
			// not just this one.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (70));
			}
			// Each stage schedules the next from inside its own body, so a later stage is only
			// queued once the earlier one has run.
			VanquisherSpiritMod.queueServerWork((int) (20), () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				
				VanquisherSpiritMod.queueServerWork((int) (20), () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					
					VanquisherSpiritMod.queueServerWork((int) (20), () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
						}
						// ^ ^0.5 ^9 moves the caster 9 blocks along its facing and 0.5 up, using
						// its rotation at this stage, not at the time of casting.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/tp @s ^ ^0.5 ^9");
						}
						// Levitation for 1 second at amplifier 255, paired with 5 seconds of slow
						// falling given below.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:levitation 1 255");
						}
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:slow_falling 5");
						}
						// Same smoke as the earlier stages but at speed 0.3, so the particles
						// scatter faster on the final step.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.3 1500 force @a");
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					});
				});
			});
		}
	}
}
