/*
 * Handles a swing of the goddess sword once the PROCEDURESSYSTEM rule and GlowConditionProcedure
 * both pass. RealisticAttacks sends the swing to VanquisherGoddessRealisticAttackProcedure.
 * Otherwise func_225608_bj_ picks between VanquisherGoddessAttackProcedure and a dash built from
 * five server commands run in a fixed order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UltimateVanquisherGoddessSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// A missing capability falls back to a new PlayerVariables, so this check uses that
			// class's default for RealisticAttacks.
			if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
				if (entity.func_225608_bj_()) {
					// func_185145_a is applied with the held item and 20 only for players. Other
					// entities skip it but still run the commands below.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// ^ ^0.5 ^9 is relative to where the entity looks: 9 blocks forward
							// and 0.5 up. Each later command builds its source from the entity
							// again, so the particles appear around the position after the move.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Levitation lasts 1 second at amplifier 255, and the slow_falling
							// that follows lasts 5 seconds, so the entity comes down slowly after
							// the lift ends.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The constructor's result sits between the master category and the
							// position text, so it decides what fills that part of the playsound
							// command.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:vanquisher_goddess master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999");
						}
					}
				} else {
					VanquisherGoddessAttackProcedure.execute(world, entity);
				}
			} else {
				VanquisherGoddessRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
