/*
 * Handles a swing of the dark warrior sword by its holder. TagSXProcedure always runs first;
 * everything else is gated on the PROCEDURESSYSTEM game rule and GlowConditionProcedure. Without
 * RealisticAttacks, the sword either dashes the swinger forward through a chain of server commands
 * or falls back to DarkWarriorAttackProcedure, chosen by func_225608_bj_. With RealisticAttacks,
 * DarkWarriorRealisticAttackSecondProcedure takes over.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class DarkWarriorSwordEntitySwingsItemProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		
		// Runs before the game-rule check, so the tag step still happens when the procedure system
		// is switched off.
		TagSXProcedure.execute(entity);

		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity)) {
			// An entity without the capability gets a fresh default PlayerVariables, so its
			// RealisticAttacks value comes from that default.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (entity.func_225608_bj_()) {
					// Only players get the 20-tick value on the item, yet the commands below still
					// run for non-players.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					{
						Entity _ent = entity;
						// The check skips the command on the logical client and when no server is
						// reachable; the same guard repeats before each command.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
					}
					{
						Entity _ent = entity;
						// This gives one second of levitation at level 255, and the slow falling
						// that follows covers the next five seconds.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				} else {
					DarkWarriorAttackProcedure.execute(world, entity);
				}
			} else {
				DarkWarriorRealisticAttackSecondProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
