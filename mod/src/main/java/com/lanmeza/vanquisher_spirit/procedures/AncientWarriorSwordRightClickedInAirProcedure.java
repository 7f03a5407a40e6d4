/*
 * Handles a right-click in the air. TagDXProcedure runs for every non-null entity. If the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass, the player's RealisticAttacks
 * flag picks the path. With the flag set, AncientConquerorPowerDelayProcedure starts only while
 * AttackDelay is clear. Without it, func_225608_bj_ chooses between
 * AncientConquerorShieldAbilityProcedure and a cloud burst with the warrior sound and a title.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientWarriorSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is applied before the game-rule check, so it happens even when the rule is off.
		TagDXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == true)
				&& (GlowConditionProcedure.execute(world, entity))) {
			if ((entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == true) {
				// While AttackDelay is set, the click does nothing on this path, so a second
				// delayed attack is not started on top of a pending one.
				if (!((entity
						.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
					AncientConquerorPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				// When func_225608_bj_ is true, only the shield ability runs: no particles, sound
				// or title.
				if (entity.func_225608_bj_()) {
					AncientConquerorShieldAbilityProcedure.execute(entity);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The cloud burst is sent with force to @a: 1000 particles spread 4 by
							// 0.1 by 4 at speed 0.01.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The literal is split with + only across lines; the pieces join into
							// one JSON array. Bold italic plain segments alternate with
							// struck-through scrambled ones, and there are digit runs at both
							// ends.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ "title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" A"
											+ "n\",\"bold\":true,\"italic\":true},{\"text\":\"cien\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"t Conq\",\"bold"
											+ "\":true,\"italic\":true},{\"text\":\"uer\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"or \",\"bold"
											+ "\":true,\"italic\":true},{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]");
						}
					}
				}
			}
		}
	}
}
