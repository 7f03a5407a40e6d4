/*
 * Handles a right-click with the sword. TagDXProcedure runs first on every non-null entity, and
 * then the rest is gated by the procedure game rule and GlowConditionProcedure. With realistic
 * attacks on, the action is handed to GloriousVanquisherDelayProcedure unless an attack delay is
 * already pending. Otherwise a sneaking user dashes forward with flames, lift and a roar, while a
 * standing user gets only the flames and the roar.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ExterminationGodlikeVanquisherSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the game-rule check, so it applies even when the rest of the procedure is
		// disabled.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// The delay procedure is skipped while AttackDelay is set, so clicking again
				// during the delay starts nothing new.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)
					GloriousVanquisherDelayProcedure.execute(world, entity, itemstack);
			} else {
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) 20);
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~ ~ 10 0.1 10 1 2500 force @a");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~ ~ 10 0.1 10 1 2500 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				}
			}
		}
	}
}
