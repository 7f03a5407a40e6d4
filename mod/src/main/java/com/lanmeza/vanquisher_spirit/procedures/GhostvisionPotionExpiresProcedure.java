/*
 * Puts the entity passed in back into survival mode by having the server run a gamemode command as
 * that entity, undoing the spectator switch made by GhostvisionPotionStartedappliedProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;

import java.util.Map;

import net.minecraft.entity.Entity;

@VanquisherSpiritModElements.ModElement.Tag
public class GhostvisionPotionExpiresProcedure extends VanquisherSpiritModElements.ModElement {
	public GhostvisionPotionExpiresProcedure(VanquisherSpiritModElements instance) {
		super(instance, 818);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without a warning; only an absent
			// key is logged.
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure GhostvisionPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity ent = entity;
			// @s is the entity itself, so only a player whose ghost vision ends is switched. The
			// server-side check skips this on clients.
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
				// The command source is raised to permission level 4, so the gamemode command is
				// accepted even when the entity itself has no operator rights.
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "/gamemode survival @s");
			}
		}
	}
}
