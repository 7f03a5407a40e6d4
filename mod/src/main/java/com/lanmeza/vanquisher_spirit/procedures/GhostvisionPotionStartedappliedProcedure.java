/*
 * Switches the entity passed in to spectator mode by having the server run a gamemode command as
 * that entity; GhostvisionPotionExpiresProcedure reverses it by setting survival.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;

import java.util.Map;

import net.minecraft.entity.Entity;

@VanquisherSpiritModElements.ModElement.Tag
public class GhostvisionPotionStartedappliedProcedure extends VanquisherSpiritModElements.ModElement {
	public GhostvisionPotionStartedappliedProcedure(VanquisherSpiritModElements instance) {
		super(instance, 817);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing runs without an entity: an absent key is logged, while a null value is skipped
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure GhostvisionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity ent = entity;
			// Commands run only on the logical server with a live server instance, so clients skip
			// this.
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
				// The @s selector limits the change to this entity, and level 4 lets the command
				// pass the permission check.
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "/gamemode spectator @s");
			}
		}
	}
}
