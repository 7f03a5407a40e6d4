/*
 * Takes the entity from the dependency map and, when it is a LivingEntity, calls func_195061_cb()
 * on it. A missing or null entity ends the call, logging a warning only when the key is absent.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@VanquisherSpiritModElements.ModElement.Tag
public class FadingDunesPlayerLeavesDimensionProcedure extends VanquisherSpiritModElements.ModElement {
	public FadingDunesPlayerLeavesDimensionProcedure(VanquisherSpiritModElements instance) {
		super(instance, 1314);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure FadingDunesPlayerLeavesDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are left untouched.
		if (entity instanceof LivingEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
