/*
 * Runs when the warrior sword is swung, choosing one of three attack paths for the swinging
 * entity. The choice depends on the PROCEDURESSYSTEM game rule, GlowConditionProcedure, the
 * entity's RealisticAttacks flag and the sneaking check. The sneaking path builds a forward dash
 * out of chat commands run by the server as the entity, and the other two paths hand off to the
 * warrior attack procedures.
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
		// Runs before the game-rule check, so the tag step happens on every swing, even when the
		// procedure system is off.
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// When the entity has no player-variables capability, a fresh PlayerVariables
				// instance supplies the flag, so its default value picks the branch.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// Sneaking swing: dash forward with a burst of flames
					if (entity.func_225608_bj_()) {
						// The cast is guarded, so non-player entities still dash but skip this
						// item-based step.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 20);
						// Each command repeats this guard, so on the client, or with no server,
						// the dash does nothing but play its sound.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							// Caret coordinates are relative to where the entity faces, so this
							// moves it 9 blocks forward and 0.5 up.
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
						}
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
						}
						// Order matters: levitation for 1 second at level 255 comes first, then
						// slow falling for 5 seconds softens the drop after the jump.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
						}
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
						}
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_attack");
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
