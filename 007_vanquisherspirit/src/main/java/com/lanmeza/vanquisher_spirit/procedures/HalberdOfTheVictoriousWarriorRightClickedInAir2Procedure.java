/*
 * Handles a right-click in the air with this halberd. It uses the same gates as the other
 * handlers: TagDXProcedure first, then the PROCEDURESSYSTEM game rule and GlowConditionProcedure.
 * With RealisticAttacks set, it calls WarriorPowerDelayProcedure only while AttackDelay is clear.
 * Otherwise a sneaking player carrying the dark warrior shield triggers the shield's own
 * right-click procedure. A standing entity gets a title, a smoke burst, 3 seconds of levitation
 * and a sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.IWorld;

public class HalberdOfTheVictoriousWarriorRightClickedInAir2Procedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						WarriorPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					if (entity.func_225608_bj_()) {
						// Searches the player's whole inventory for the shield item, not only the
						// hands. A sneaking entity that lacks the shield or is not a player gets
						// nothing at all.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((IItemProvider) VanquisherSpiritModItems.DARK_WARRIOR_SHIELD.get()))) {
							DarkWarriorShieldRightClickedInAirProcedure.execute(entity);
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The title JSON is appended directly to the prefix returned by
								// TitleUniversalConstrunctorProcedure, with no separator added
								// here.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Sends 1000 smoke particles spread 4 on x and z and 0.1 on y, at
								// speed 0.07, forced visible to all players.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1000 force @a"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Gives levitation for 3 seconds; no amplifier is given, so the
								// command uses the default level.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:levitation 3"));
							}
						}
						// Plays the sound "warrior" here, unlike the swing handlers, which play
						// "warrior_attack".
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					}
				}
			}
		}
	}
}
