/*
 * Handles a right-click in the air with the halberd, gated first by the PROCEDURESSYSTEM game rule
 * and then by GlowConditionProcedure. With RealisticAttacks on, the power is handed to
 * ShadowWarriorPowerDelayProcedure unless AttackDelay is already set. With it off, a sneaking
 * player carrying the Dark Warrior shield runs the shield procedure instead. Otherwise three
 * server commands run from the entity: a title, a wide flat ring of smoke and the warrior sound.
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
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// GlowConditionProcedure decides from the world and entity whether the power is
			// available at all; when it returns false nothing below runs.
			if (GlowConditionProcedure.execute(world, entity)) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// While AttackDelay is set the click is ignored, so the delay procedure cannot
					// start again on top of a running delay; the item stack is used only on this
					// path.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						ShadowWarriorPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					// A sneaking entity never gets the title, smoke or sound, even when the shield
					// check below fails.
					if (entity.func_225608_bj_()) {
						// The inventory is searched for a stack of the Dark Warrior shield item,
						// and only players have one, so a sneaking non-player does nothing.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_SHIELD.get())))) {
							DarkWarriorShieldRightClickedInAirProcedure.execute(entity);
						}
					} else {
						{
							Entity _ent = entity;
							// Runs only on the server side with a server present, as in the two
							// blocks after it.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m()
										.func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "title [\"\",{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Da\",\"bold\":true,\"color\":\"black\"},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"k War\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"r \",\"bold\":true,\"color\":\"black\"},{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.1 500 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The fragment from PlaysoundUniversalConstrunctorProcedure is
								// placed directly between "master" and "~ ~ ~", with no spaces
								// added.
								_ent.field_70170_p.func_73046_m()
										.func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound vanquisher_spirit:warrior master"
														+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999");
							}
						}
					}
				}
			}
		}
	}
}
