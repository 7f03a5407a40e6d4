/*
 * Handles a right-click in the air with the halberd, once the procedures game rule and
 * GlowConditionProcedure both pass. In realistic-attack mode it hands off to
 * WarriorPowerDelayProcedure. Otherwise a crouching player with a dark warrior shield in the
 * inventory triggers the shield procedure. Without a crouch, four server commands run in order: a
 * title, a smoke burst, levitation on the user and a sound. Each command is sent through the
 * server's command manager from the entity's own command source, so a client-side world runs none
 * of them.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfTheVictoriousWarriorRightClickedInAir2Procedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// When the capability is absent, a new PlayerVariables is read in its place, so
				// the branch then rests on that object's default flags.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// A new delay sequence starts only when AttackDelay is false, so a click
					// during an open window does nothing here.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						WarriorPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					// The crouch test picks the shield branch. Only the non-crouching path plays
					// the halberd's own effects.
					if (entity.func_225608_bj_()) {
						// A non-player never passes this test. For a player, the inventory is
						// searched for a stack of the shield item.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_SHIELD.get())))) {
							DarkWarriorShieldRightClickedInAirProcedure.execute(entity);
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The title prefix is joined directly to "title" with no space
								// added here. The shown text is a row of exclamation marks in
								// bold, struck-through black.
								_ent.field_70170_p.func_73046_m()
										.func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// A spread of 4 0.1 4 keeps the smoke in a flat layer around the
								// user. Force mode with @a widens who sees the 1000 particles.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// @s resolves to this entity, so only the user levitates, for 3
								// seconds.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:levitation 3");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The returned string sits between "master" and "~ ~ ~" with no
								// spaces added here, so it supplies its own separators.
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
