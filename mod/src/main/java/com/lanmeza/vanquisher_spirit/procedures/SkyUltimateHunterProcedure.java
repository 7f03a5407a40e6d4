/*
 * While SkyMoonCreator is empty, this writes the entity's name into it at night, or writes the
 * empty value back by day, and syncs either way. It then maps the vanilla moon_phases texture
 * entry to the ultimate spectral hunter image on the client. If the field already holds any name,
 * the call does nothing at all.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * While no one holds the moon, claims it at night for the entity and shows the ultimate hunter moon on the
 * client; SkyMoonOffProcedure gives it back.
 */
public class SkyUltimateHunterProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator.equals("")) {
			// The claim is taken when the world is not a World or when func_72935_r fails, so any
			// other IWorld also counts as night.
			if (!(world instanceof World && ((World) world).func_72935_r())) {
				VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = (entity.func_145748_c_().getString());
				VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
			} else {
				// The field was already empty, so by day this only re-syncs the empty value, and
				// the texture swap below still runs.
				VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = "";
				VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
			}
			// The swap is repeated once per entry in a copy of the player list, so with no players
			// present nothing is swapped.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (world.func_201670_d()) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vanquisher_spirit:textures/environment/ultimate_spectral_hunter.png"));
					// Drawing moon_phases.png afterwards uses the texture object taken for the mod
					// image.
					Minecraft.func_71410_x().func_110434_K().func_229263_a_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
							Minecraft.func_71410_x().func_110434_K().func_229267_b_(new ResourceLocation("vanquisher_spirit:textures/environment/ultimate_spectral_hunter.png")));
				}
			}
		}
	}
}
