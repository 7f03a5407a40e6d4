/*
 * When the entity's AttackDelay player variable is true, this puts the item on cooldown and runs a
 * three-stage attack through nested queueServerWork callbacks. The first two stages each show
 * cloud particles and play the "warrior" sound. The last stage runs
 * AncientConquerorAttackProcedure, moves the entity forward, applies levitation and slow falling,
 * and plays "warrior_attack". Particles, the teleport and the effects are server commands run as
 * the entity with permission level 4, so they only happen where the world is not client-side and a
 * server exists.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientConquerorRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, the value comes from a new PlayerVariables, so its default
		// AttackDelay decides; when it is false the method does nothing.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) == true) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			// Each stage is queued from inside the one before, so the 20s add up to 20, 40 and 60
			// after this call. The commands use the entity's world when each stage runs, and the
			// sound calls use the world captured here.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
						}
						// It is called before the teleport command, so it runs while the entity is
						// still at its pre-jump position.
						AncientConquerorAttackProcedure.execute(world, entity);
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/tp @s ^ ^0.5 ^9");
						}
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
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					});
				});
			});
		}
	}
}
