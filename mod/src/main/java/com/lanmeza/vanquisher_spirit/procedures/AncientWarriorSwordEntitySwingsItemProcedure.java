/*
 * Handles a swing of the sword item when the procedures game rule is on and GlowConditionProcedure
 * accepts the swinger. TagSXProcedure runs first on every non-null swing, before any check. The
 * swinger's RealisticAttacks flag picks the route. With it set,
 * AncientConquerorRealisticAttackProcedure handles the swing. Otherwise, one boolean entity check
 * chooses between a dash built from server commands and AncientConquerorAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientWarriorSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		// Reads PROCEDURESSYSTEM as a boolean game rule; because && short-circuits,
		// GlowConditionProcedure is only evaluated while the rule is on.
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == true)
				&& (GlowConditionProcedure.execute(world, entity))) {
			// An entity without the capability falls back to a fresh PlayerVariables, so it takes
			// that class's default RealisticAttacks value.
			if ((entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
				if (entity.func_225608_bj_()) {
					// Only players get the 20-tick cooldown on the item's type; the commands and
					// sound below still run for any entity.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (20));
					}
					{
						Entity _ent = entity;
						// Skipped on the client or when no server exists; the command runs from
						// the swinger's own source at permission level 4, so @s and ^ resolve to
						// it, moving it nine blocks along its facing and half a block up.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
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
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				} else {
					AncientConquerorAttackProcedure.execute(world, entity);
				}
			} else {
				AncientConquerorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
