/*
 * Plays the rusty cowbell sound at the given coordinates, and does nothing if the world is not a
 * World.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RustyCowbellRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// On the server, a null player sends the sound to everyone in range, the user
			// included, and a volume of 1e9 stretches that hearing range far past the default. On
			// the client, it plays locally only, with no distance delay.
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:rusty_cowbell_sound")), SoundCategory.NEUTRAL, 1e9f, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:rusty_cowbell_sound")), SoundCategory.NEUTRAL, 1e9f, 1, false);
		}
	}
}
