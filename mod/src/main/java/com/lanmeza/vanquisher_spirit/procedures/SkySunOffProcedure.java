/*
 * Ends the red sun sky only for the entity whose name equals the SkySunCreator value stored by
 * SkyRedSunProcedure. It resets the sun texture on the client side, clears levitation from the
 * entity and gives it slow falling, then empties the variable and syncs it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class SkySunOffProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		String SkyNext = "";
		SkyNext = entity.func_145748_c_().getString();
		// Example: if SkySunCreator holds the name N, a call from an entity named anything other
		// than N does nothing at all; only N's call goes through.
		if (VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator.equals(SkyNext)) {
			{
				for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
					if (world.func_201670_d()) {
						Minecraft.func_71410_x().func_110434_K().func_147645_c(new ResourceLocation("minecraft:textures/environment/sun.png"));
					}
				}
			}
			final Entity entityRef = entity;
			if (!entityRef.field_70170_p.func_201670_d() && entityRef.field_70170_p.func_73046_m() != null)
				entityRef.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entityRef.func_195051_bN().func_197031_a().func_197033_a(4), "/effect clear @s minecraft:levitation");
			// The second command gives slow falling to @s, the entity's own command source, for 15
			// seconds at amplifier 255, right after levitation is removed.
			final Entity entityRef1 = entity;
			if (!entityRef1.field_70170_p.func_201670_d() && entityRef1.field_70170_p.func_73046_m() != null)
				entityRef1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entityRef1.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 15 255");
			{
				// The variable is cleared last, after the commands, so that SkyRedSunProcedure can
				// start the sky again.
				VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator = "";
				VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
