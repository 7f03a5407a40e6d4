/*
 * Flips the mod's ENTITY_TELLRAW game rule, using the entity and world passed in a dependency map.
 * If a second game rule, GameRules.field_223611_n, tests true, the server then runs a /say line
 * from the entity's command source announcing the new state.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Toggles the entityTellraw game rule on each call and can announce the new state in chat.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class EntityTellrawCommandExecutedProcedure extends VanquisherSpiritModElements.ModElement {
	public EntityTellrawCommandExecutedProcedure(VanquisherSpiritModElements instance) {
		super(instance, 1400);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently. Both
		// cases leave the rule unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure EntityTellrawCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure EntityTellrawCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The world must also be a World, since the setter below casts it to reach the server.
		// When this test is true the rule is set to false, otherwise to true.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.ENTITY_TELLRAW)) {
			((GameRules.BooleanValue) world.func_72912_H().func_82574_x().func_223585_a(VanquisherSpiritModGameRules.ENTITY_TELLRAW))
					.func_223570_a(false, ((World) world).func_73046_m());
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
				{
					Entity _ent = entity;
					// The announcement is skipped when the entity's world has field_72995_K set or
					// returns no server object. The rule change above still stands.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/say Entity Tellraw Permission Deactivated");
					}
				}
			}
		} else {
			((GameRules.BooleanValue) world.func_72912_H().func_82574_x().func_223585_a(VanquisherSpiritModGameRules.ENTITY_TELLRAW))
					.func_223570_a(true, ((World) world).func_73046_m());
			// This mirrors the first branch with the opposite wording, so each call's announcement
			// matches the value just set.
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/say Entity Tellraw Permission Activated");
					}
				}
			}
		}
	}
}
