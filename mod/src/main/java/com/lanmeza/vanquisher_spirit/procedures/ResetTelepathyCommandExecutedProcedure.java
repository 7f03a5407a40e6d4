/*
 * Turns telepathy off for the world and, when a game rule allows it, runs server commands that
 * announce the reset and clear the stunned effect. The procedure takes an entity and a world from
 * a dependency map and stops early if either is absent. It clears the Telepathy flag on the
 * world's map variables and syncs it. If the boolean game rule read from world info is on, it
 * sends four commands through the server's command manager, using a command source built from the
 * entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

@VanquisherSpiritModElements.ModElement.Tag
public class ResetTelepathyCommandExecutedProcedure extends VanquisherSpiritModElements.ModElement {
	public ResetTelepathyCommandExecutedProcedure(VanquisherSpiritModElements instance) {
		super(instance, 1406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the procedure, but only a missing key logs a
		// warning, so an explicit null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure ResetTelepathyCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure ResetTelepathyCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		String Player = "";
		// The flag is cleared before the game rule check, so it resets even when no commands are
		// sent.
		VanquisherSpiritModVariables.MapVariables.get(world).Telepathy = false;
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			Entity _ent = entity;
			// Each command is dispatched only on the logical server with a running server
			// instance, so nothing is sent from a client world.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/say Reset Telepathy");
			Entity _ent1 = entity;
			// The nbt selector matches only players whose chest armor slot (102b) holds this
			// chestplate, so other players keep the stunned effect.
			if (!_ent1.field_70170_p.field_72995_K && _ent1.field_70170_p.func_73046_m() != null)
				_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect clear @a[nbt={Inventory:[{Slot:102b,id:\"vanquisher_spirit:god_leader_armor_chestplate\"}]}] vanquisher_spirit:stunned");
			Entity _ent2 = entity;
			if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null)
				_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect clear @a[nbt={Inventory:[{Slot:102b,id:\"vanquisher_spirit:bloodline_leader_armor_chestplate\"}]}] vanquisher_spirit:stunned");
			// This command uses the same slot-based filter for a third item, so wearers of any of
			// these three chestplates are cleared.
			Entity _ent3 = entity;
			if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null)
				_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect clear @a[nbt={Inventory:[{Slot:102b,id:\"vanquisher_spirit:undercover_prime_guardian_robe_chestplate\"}]}] vanquisher_spirit:stunned");
		}
	}
}
