/*
 * Handles an in-air right-click with the halberd. For a non-null entity it runs TagDXProcedure,
 * then acts only when the PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass. With
 * RealisticAttacks on, it defers to ShadowWarriorPowerDelayProcedure unless AttackDelay is set.
 * Otherwise func_70093_af chooses between the shield procedure and three commands (title,
 * particles, sound) sent through the world's server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfTheVictoriousWarriorRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before any rule or condition check, so it happens even when nothing else does.
		TagDXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is not called while the game rule is
		// off.
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) == (true) && GlowConditionProcedure.execute(world, entity))) {
			// When the capability is absent, a fresh PlayerVariables is used, so its default field
			// values decide the branch.
			if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) == (true)) {
				if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) == (false)) {
					ShadowWarriorPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				if ((entity.func_70093_af())) {
					// Non-player entities skip this, as does any player whose inventory lacks a
					// DARK_WARRIOR_SHIELD stack.
					if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_SHIELD.get())))) {
						DarkWarriorShieldRightClickedInAirProcedure.execute(entity);
					}
				} else {
					{
						Entity _ent = entity;
						// Each of the three blocks repeats this guard, so a command is sent only
						// when field_72995_K is false and the server reference is not null.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world)
											+ "title [\"\",{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Da\",\"bold\":true,\"color\":\"black\"},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"k War\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"r \",\"bold\":true,\"color\":\"black\"},{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.1 500 force @a"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The constructor's result is joined between "master" and "~" with no
							// spaces added, so it must supply its own spacing.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999"));
						}
					}
				}
			}
		}
	}
}
