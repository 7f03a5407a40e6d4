/*
 * Handles a swing of the goddess sword once the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure both pass. With RealisticAttacks on, it hands off to
 * VanquisherGoddessRealisticAttackProcedure. Otherwise, when func_225608_bj_() is true it runs a
 * leap of teleport, particles, levitation, slow falling and sound, and when it is false it calls
 * VanquisherGoddessAttackProcedure.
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
		// TagSXProcedure runs before the game-rule check and regardless of its result.
		TagSXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x()).func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so its default
			// RealisticAttacks decides the branch.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (entity.func_225608_bj_()) {
					// The value 20 is passed to func_185145_a only in this leap branch.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Caret coordinates are relative to where the entity faces: 9 blocks
							// ahead and 0.5 up.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Gives levitation for 1 second at amplifier 255, and the next command
							// gives slow_falling for 5 seconds.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
				} else {
					VanquisherGoddessAttackProcedure.execute(world, entity);
				}
			} else {
				VanquisherGoddessRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
