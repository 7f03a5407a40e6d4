/*
 * Handles a swing of the shadow warrior sword once the PROCEDURESSYSTEM rule is on and
 * GlowConditionProcedure accepts the entity. With RealisticAttacks on, the swing goes to
 * ShadowWarriorRealisticAttackProcedure. With it off, func_225608_bj_ chooses between a
 * command-driven forward dash and ShadowWarriorAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ShadowWarriorSwordEntitySwingsItemProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// If the entity lacks the player-variables capability, orElse supplies a fresh
				// PlayerVariables, so that object's default RealisticAttacks value decides the
				// branch.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
					if (entity.func_225608_bj_()) {
						// Only players have the stack's item and 20 passed to func_184811_cZ;
						// other entities go straight to the commands.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int)(20));
						{
							// Each command below runs only when func_201670_d is false and
							// func_73046_m is non-null; otherwise it is silently skipped, though
							// the step above has already been applied.
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Caret coordinates move the entity 9 blocks along its facing and
								// 0.5 up, so the levitation and slow falling commands that follow
								// act on the moved entity.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:slow_falling 5");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// No spaces are added around the helper's result, so whatever
								// separates "master" from the position must come from that helper.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:warrior_attack master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
							}
						}
					} else {
						ShadowWarriorAttackProcedure.execute(world, entity);
					}
				} else {
					ShadowWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
