/*
 * Handles a command's boolean "logic" argument by writing it into the shared map variable
 * Particle_Effect and syncing it across the world. It then may broadcast a tellraw message saying
 * whether the effect was activated or deactivated. The world, the command context and the entity
 * that ran the command all come from the dependency map and must be present before anything
 * changes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class ParticleEffectCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early without changing state: a missing key logs a warning, while a
		// key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure ParticleEffectCommandExecuted!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency arguments for procedure ParticleEffectCommandExecuted!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure ParticleEffectCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity = (Entity) dependencies.get("entity");
		// The else branch re-reads the same argument, so in practice exactly one of the two
		// branches runs.
		if (BoolArgumentType.getBool(arguments, "logic")) {
			{
				// The variable is assigned before syncData, so the sync carries the new value.
				VanquisherSpiritModVariables.MapVariables _vars = VanquisherSpiritModVariables.MapVariables.get(world);
				_vars.Particle_Effect = true;
				_vars.syncData(world);
			}
			// The broadcast is optional: when this rule check on GameRules.field_223611_n fails,
			// the variable is still updated but no message is sent.
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
				{
					Entity _ent = entity;
					// The command is dispatched from the entity's command source only when both
					// checks on its world pass; otherwise the change happens silently.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tellraw @a \"Particle Effect Activated\"");
					}
				}
			}
		} else if (!BoolArgumentType.getBool(arguments, "logic")) {
			{
				VanquisherSpiritModVariables.MapVariables _vars = VanquisherSpiritModVariables.MapVariables.get(world);
				_vars.Particle_Effect = false;
				_vars.syncData(world);
			}
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tellraw @a \"Particle Effect Deactivated\"");
					}
				}
			}
		}
	}
}
