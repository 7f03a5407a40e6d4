/*
 * Handles a right-click with the scepter once the procedures game rule and GlowConditionProcedure
 * pass. Crouching fires a dense sheet of enchanted-hit particles five blocks ahead of the user,
 * with the spread laid across the facing direction. Without a crouch, realistic-attack mode hands
 * off to MysticalScepterOfSilenceDelayProcedure when no charge window is open, while normal mode
 * plays enchant particles and a sound at once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class MysticalScepterOfTheSilenceRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (entity.func_225608_bj_()) {
					// ^ ^ ^5 is five blocks along the look direction. Facing north or south, the
					// spread is 10 on x and 8 on y, so the 5000 particles run sideways across the
					// view.
					if (entity.func_174811_aO() == Direction.SOUTH) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:enchanted_hit ^ ^ ^5 10 8 0 0 5000 force @a");
							}
						}
					} else if (entity.func_174811_aO() == Direction.NORTH) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:enchanted_hit ^ ^ ^5 10 8 0 0 5000 force @a");
							}
						}
					} else if (entity.func_174811_aO() == Direction.WEST) {
						{
							// Facing along the x axis, the spread moves from x to z (0 8 10) to
							// keep the sheet across the view.
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:enchanted_hit ^ ^ ^5 0 8 10 0 5000 force @a");
							}
						}
					} else {
						{
							// Any facing not matched above, east included, gets the same x-to-z
							// swapped spread as west.
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:enchanted_hit ^ ^ ^5 0 8 10 0 5000 force @a");
							}
						}
					}
				} else {
					// Both flags come from the capability, or from a new PlayerVariables when it
					// is absent.
					if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
						if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
							// The charge starts only outside an open AttackDelay window; while one
							// is open, a click in this branch does nothing.
							MysticalScepterOfSilenceDelayProcedure.execute(world, entity, itemstack);
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// In normal mode the click plays only a flat 6-by-6 enchant spread
								// and a sound, with no cooldown and no flag change.
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:enchant ~ ~0.1 ~ 6 0 6 0.01 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The string from PlaysoundUniversalConstrunctorProcedure is
								// inserted between "master" and "~ ~ ~" with no spaces added here.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound minecraft:entity.ender_eye.death master"
												+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
							}
						}
					}
				}
			}
		}
	}
}
