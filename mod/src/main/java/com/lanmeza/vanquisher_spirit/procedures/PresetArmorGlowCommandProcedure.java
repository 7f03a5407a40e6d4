/*
 * Sets the world-wide ArmorGlow flag from the command's logic argument and syncs it; turning it
 * off also calls ArmorGlowListRemoveProcedure for the command's entity. When the vanilla game rule
 * checked here is on, every player is told the new state through a tellraw run as that entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class PresetArmorGlowCommandProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		if (BoolArgumentType.getBool(arguments, "logic")) {
			VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow = true;
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
			// When that game rule is off, only the announcement is skipped; the flag change still
			// applies.
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tellraw @a \"Preset Armor Activated\"");
			}
		} else {
			VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow = false;
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
			// This runs only on the off path, after the flag is already false and synced; turning
			// the flag on leaves the list untouched.
			ArmorGlowListRemoveProcedure.execute(entity);
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tellraw @a \"Preset Armor Glow Deactivated\"");
			}
		}
	}
}
