/*
 * Runs the delayed form of the strike when the caller's AttackDelay flag is set; otherwise it does
 * nothing. It sets the item cooldown at once, then nests three queued stages. Each stage is queued
 * only when the previous one runs, so they fire at 4, 8 and 12 units of the server work queue
 * after the swing. The first two stages show a flame ring and play a sound; the last one strikes,
 * dashes and lifts the caller.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class FirstVanquisherGoddessRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability yields a default PlayerVariables, so the flag then takes its
		// default value.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// The 70-tick item cooldown is set immediately, before the first stage is even queued.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			}
			// The lambdas capture the same world and entity references, so each stage acts on the
			// caller wherever it stands when that stage runs. The ~ ~ ~ particles follow the
			// caller's current position.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
								.func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a");
					}
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
									.func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a");
						}
					}
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
					VanquisherSpiritMod.queueServerWork(4, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
										.func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a");
							}
						}
						// The strike runs before the teleport, so its ray trace starts from where
						// the caller stood before the 9-block forward jump.
						FirstVanquisherGoddessAttackProcedure.execute(world, entity);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
										.func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
										.func_197031_a().func_197033_a(4), "/effect give @s minecraft:levitation 1 255");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
										.func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
							}
						}
						{
							// This second flame ring comes after the teleport, so it appears at
							// the caller's new position.
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
										.func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.1 2500 force @a");
							}
						}
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
					});
				});
			});
		}
	}
}
