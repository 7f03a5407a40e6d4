/*
 * Handles a swing with the goddess blade. TagSXProcedure runs on every non-null call; the rest
 * happens only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees. The
 * player's RealisticAttacks flag sends the swing to
 * FirstVanquisherGoddessRealisticAttackProcedure. Otherwise, func_70093_af chooses between an
 * inline move-and-effects sequence and FirstVanquisherGoddessAttackProcedure.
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
		TagSXProcedure.execute(entity);
		if (((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == true)
				&& GlowConditionProcedure.execute(world, entity)) {
			// Without PLAYER_VARIABLES_CAPABILITY, a new PlayerVariables is used, so its default
			// RealisticAttacks value decides the branch.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (entity.func_70093_af()) {
					// Only players get 20 passed for the held item's func_77973_b().
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					}
					{
						Entity _ent = entity;
						// Each command needs field_72995_K false and a non-null func_73046_m().
						// Local coordinates: 9 blocks along the facing direction and 0.5 up; the
						// particle and effect commands after it are sent once this move has been
						// issued.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/tp @s ^ ^0.5 ^9"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Arguments: spread 10, 0.1, 10, speed 0.25, 1500 particles, force
							// mode, shown to @a.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 10 0.1 10 0.25 1500 force @a"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Levitation for 1 second at amplifier 255, followed by slow_falling
							// for 5 seconds at the default amplifier.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/effect give @s levitation 1 255"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/effect give @s minecraft:slow_falling 5"));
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
