/*
 * Handles a swing of the blade. After running the SX tag step, it acts only when the procedures
 * game rule is on and the glow check passes. It then picks one of three actions from the caller's
 * RealisticAttacks flag and sneaking state: a dash, an instant strike, or the delayed realistic
 * attack.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class FirstVanquisherGoddessBladeEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before any check, so it happens even when the game rule is off or the glow check
		// fails.
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// An entity without the player-variables capability falls back to a fresh default
			// PlayerVariables, so its RealisticAttacks flag takes that default value.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Sneaking gives a dash with no strike: a 20-tick cooldown on the held item for
				// players, then a teleport 9 blocks forward and 0.5 up along the facing. A flame
				// ring follows at the new spot, then one second of levitation at amplifier 255,
				// five seconds of slow falling, and a sound.
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					}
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
									.func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.25 1500 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
									.func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
									.func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
						}
					}
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
				} else {
					FirstVanquisherGoddessAttackProcedure.execute(world, entity);
				}
			} else {
				FirstVanquisherGoddessRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
