/*
 * Handles a swing of the God Warrior sword. TagSXProcedure runs first on every swing, and the rest
 * runs only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees. Without
 * realistic attacks, a crouching swing becomes a forward dash, and other swings go to
 * GodWarriorAttackProcedure. With realistic attacks, everything goes to
 * GodWarriorRealisticAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodWarriorSwordEntitySwingsItemProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so it happens even when the procedure system is
		// off.
		TagSXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			// An entity without the player-variables capability is read through a freshly built
			// PlayerVariables, so its default RealisticAttacks value decides the branch.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Crouching picks the dash. The 20-tick cooldown goes on the swung stack's item
				// for players only.
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Caret coordinates follow the entity's facing: 9 blocks forward and
							// 0.5 up.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/tp @s ^ ^0.5 ^9"));
						}
					}
					// A new command source is built after the teleport, so the flames appear at
					// the landing spot and not at the start.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
					}
					// Levitation at amplifier 255 lasts 1 second, and the 5-second slow falling
					// that follows eases the way down.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s levitation 1 255"));
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s minecraft:slow_falling 5"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				} else {
					// A plain swing hands over to the standard attack.
					GodWarriorAttackProcedure.execute(world, entity);
				}
			} else {
				GodWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
