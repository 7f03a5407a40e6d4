/*
 * Handles a swing with this sword, doing nothing unless the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure returns true. When the entity's RealisticAttacks player variable is set,
 * VanquisherWarriorRealisticAttackProcedure takes the item stack. Otherwise an entity whose
 * func_225608_bj_ check is true does a forward leap through a chain of commands, and any other
 * entity goes to VanquisherWarriorAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class VanquisherWarriorSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				// If the capability is absent, a new PlayerVariables object is used, so its
				// default RealisticAttacks decides the branch.
				if (!(entity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if ((entity.func_225608_bj_())) {
						// Only a PlayerEntity gets func_185145_a with the item and 20; other
						// entities skip it but still run the commands.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The local coordinates move the entity 9 blocks along its facing
								// and 0.5 up; it runs first because each later command takes a
								// fresh source, so they act at the new spot.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The flame burst of 1000 particles spreads 4 blocks on x and z
								// but only 0.1 on y, and force shows it to every player.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Levitation lasts 1 second with amplifier 255, and the slow
								// falling that follows lasts 5 seconds for the landing.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/effect give @s levitation 1 255"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/effect give @s minecraft:slow_falling 5"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The string returned by PlaysoundUniversalConstrunctorProcedure
								// is spliced in after the "master" source, before the position,
								// volume 999999999 and pitch 0.9.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										((("/playsound vanquisher_spirit" + (":vanquisher_attack " + "master")) + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
												+ "~ ~ ~ 999999999 0.9"));
							}
						}
					} else {
						VanquisherWarriorAttackProcedure.execute(world, entity);
					}
				} else {
					VanquisherWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
